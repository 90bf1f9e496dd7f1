/*
 * Registers one hoe item built lazily by a supplier in elements.items, with an anonymous tier of
 * fixed numbers and an item ingredient. Forge then fills the static item field through its
 * ObjectHolder name.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class QuartzHoeItem extends StoneToolsModElements.ModElement {
	/**
	 * This is filled only if this path matches "stone_tools:" plus the registry name given below.
	 */
	@ObjectHolder("stone_tools:quartz_hoe")
	public static final Item item = null;

	public QuartzHoeItem(StoneToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// This mirrors the Blackstone hoe, passing 0, -3f and group field_78040_i; only the
		// ingredient, Items.field_151128_bU, differs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_hoe"));
	}
}
