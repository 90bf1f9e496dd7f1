/*
 * Registers one sword item through a supplier in elements.items, with an anonymous tier of fixed
 * numbers and an item ingredient. Forge then fills the static item field through its ObjectHolder
 * name.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class QuartzSwordItem extends StoneToolsModElements.ModElement {
	/**
	 * The holder path must match "stone_tools:" plus the registry name set below, or this stays
	 * null.
	 */
	@ObjectHolder("stone_tools:quartz_sword")
	public static final Item item = null;

	public QuartzSwordItem(StoneToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This is like the Blackstone sword, passing 3, -3f and group field_78037_j, but it
		// repairs with Items.field_151128_bU.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
