/*
 * Builds a four-piece armor set on one shared anonymous IArmorMaterial and queues one ArmorItem
 * supplier per equipment slot in initElements. The static fields are looked up by registry name,
 * so they stay null until Forge fills them after the items built from those suppliers register
 * under matching names.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class Quartz_ArmorArmorItem extends StoneToolsModElements.ModElement {
	/**
	 * Forge injects each holder once an item named stone_tools:<name> registers; these four names
	 * match the setRegistryName calls below, so renaming only one side leaves its field null.
	 */
	@ObjectHolder("stone_tools:quartz_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stone_tools:quartz_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stone_tools:quartz_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stone_tools:quartz_armor_armor_boots")
	public static final Item boots = null;

	public Quartz_ArmorArmorItem(StoneToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 15; index 0
				// yields 13*15=195 and index 2 yields 16*15=240. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the item object is built only when the list's consumer
		// invokes it; every lambda captures the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, so slot LEGS
				// gives quartz_armor_layer_2.png. The choice depends on the slot argument, not on
				// the piece's own slot, and the same override repeats on all four pieces.
				return "stone_tools:textures/models/armor/quartz_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone_tools:textures/models/armor/quartz_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone_tools:textures/models/armor/quartz_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone_tools:textures/models/armor/quartz_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_armor_boots"));
	}
}
