/*
 * Defines four armor items (helmet, chestplate, leggings and boots) that share one armor material
 * built inside initElements. Each item goes into elements.items as a supplier, so it is created
 * only when that supplier is called, not while initElements runs. After registration, Forge fills
 * the matching static field through its ObjectHolder name. The four items differ only in slot and
 * registry name, and all of them pick their texture by the same rule.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class Blackstone_ArmorArmorItem extends StoneToolsModElements.ModElement {
	/**
	 * Each holder path must equal "stone_tools:" plus a registry name set in initElements, or that
	 * field is never filled and stays null.
	 */
	@ObjectHolder("stone_tools:blackstone_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stone_tools:blackstone_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stone_tools:blackstone_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stone_tools:blackstone_armor_armor_boots")
	public static final Item boots = null;

	public Blackstone_ArmorArmorItem(StoneToolsModElements instance) {
		// The number passed here differs from the one every other element in these files passes.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so a change here reaches
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 15, so index 0 gives 195, index 1 gives 225,
				// index 2 gives 240 and index 3 gives 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Blackstone tool tiers build their ingredient from this same block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_));
			}

			// Marked client-only, so code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackstone_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Item.Properties puts the piece in group field_78037_j, the same group the sword items
		// use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS reads blackstone_armor_layer_2.png
				// and every other slot reads layer_1.
				return "stone_tools:textures/models/armor/blackstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone_tools:textures/models/armor/blackstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone_tools:textures/models/armor/blackstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone_tools:textures/models/armor/blackstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_armor_boots"));
	}
}
