/*
 * Registers one pickaxe item whose anonymous tier returns fixed numbers and an item ingredient.
 * The supplier in elements.items builds it lazily, and Forge then fills the static item field
 * through the ObjectHolder name.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class QuartzPickaxeItem extends StoneToolsModElements.ModElement {
	/**
	 * The holder path and the registry name set below must agree, or this field stays null.
	 */
	@ObjectHolder("stone_tools:quartz_pickaxe")
	public static final Item item = null;

	public QuartzPickaxeItem(StoneToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier repeats the shared numbers 250, 6f, 0f, 2 and 14, followed by 1, -3f and group
		// field_78040_i; the ingredient is Items.field_151128_bU.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
