/*
 * Registers one axe item whose anonymous tier returns fixed numbers and an item ingredient. The
 * supplier in elements.items defers construction, and Forge then fills the static item field
 * through its ObjectHolder name.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class QuartzAxeItem extends StoneToolsModElements.ModElement {
	/**
	 * The holder path must match "stone_tools:" plus the registry name set below, or this field
	 * stays null.
	 */
	@ObjectHolder("stone_tools:quartz_axe")
	public static final Item item = null;

	public QuartzAxeItem(StoneToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The values are the same as the Blackstone axe's; only the ingredient differs, being
		// Items.field_151128_bU rather than a block.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
