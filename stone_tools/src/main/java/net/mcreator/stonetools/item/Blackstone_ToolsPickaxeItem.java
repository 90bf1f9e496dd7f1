/*
 * Registers one pickaxe item whose anonymous tier returns fixed numbers and a block ingredient.
 * The item is built only when the supplier in elements.items is called, and Forge then fills the
 * static item field through its ObjectHolder name.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class Blackstone_ToolsPickaxeItem extends StoneToolsModElements.ModElement {
	/**
	 * This is filled only if the holder path matches "stone_tools:" plus the registry name given
	 * in initElements.
	 */
	@ObjectHolder("stone_tools:blackstone_tools_pickaxe")
	public static final Item item = null;

	public Blackstone_ToolsPickaxeItem(StoneToolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier repeats 250, 6f, 0f, 2 and 14 from the other tool files, and is followed by the
		// int 1, -3f and group field_78040_i.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackstone_tools_pickaxe"));
	}
}
