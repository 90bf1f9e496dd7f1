/*
 * Registers one hoe item built lazily by a supplier in elements.items, using an anonymous tier
 * with fixed numbers and a block ingredient. Forge then fills the static item field through its
 * ObjectHolder name.
 */
package net.mcreator.stonetools.item;

import net.mcreator.stonetools.StoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneToolsModElements.ModElement.Tag
public class Blackstone_ToolsHoeItem extends StoneToolsModElements.ModElement {
	/**
	 * The holder path must match "stone_tools:" plus the registry name set below, or this field
	 * stays null.
	 */
	@ObjectHolder("stone_tools:blackstone_tools_hoe")
	public static final Item item = null;

	public Blackstone_ToolsHoeItem(StoneToolsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier values equal those of the Blackstone axe, but the constructor then takes 0
		// rather than 1f, together with -3f and group field_78040_i.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackstone_tools_hoe"));
	}
}
