/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed numbers and a
 * block ingredient. The supplier added to elements.items builds the item lazily, and Forge then
 * fills the static item field through the ObjectHolder name.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class Blackstone_ToolsAxeItem extends StoneToolsModElements.ModElement {
	@ObjectHolder("stone_tools:blackstone_tools_axe")
	public static final Item item = null;

	public Blackstone_ToolsAxeItem(StoneToolsModElements instance) {
		// The number passed here is different from the one every other element in these files
		// passes.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 0f, 2 and 14, the same values as every tool file here,
		// followed by 1f, -3f and group field_78040_i.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackstone_tools_axe"));
	}
}
