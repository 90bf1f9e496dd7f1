/*
 * Registers one sword item through a supplier in elements.items, with an anonymous tier of fixed
 * numbers and a block ingredient. Forge then fills the static item field by its ObjectHolder name
 * once the supplier's item is registered.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class Blackstone_ToolsSwordItem extends StoneToolsModElements.ModElement {
	/**
	 * This is filled only when the holder path matches "stone_tools:" plus the registry name set
	 * below.
	 */
	@ObjectHolder("stone_tools:blackstone_tools_sword")
	public static final Item item = null;

	public Blackstone_ToolsSwordItem(StoneToolsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier matches the other tools; the sword passes 3 and -3f, and uses group
		// field_78037_j, the armor's group, instead of field_78040_i.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blackstone_tools_sword"));
	}
}
