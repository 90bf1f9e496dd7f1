/*
 * Registers the mod's five copper tools and keeps them in static fields. load builds one instance
 * of each tool class, registers it under the mod's namespace and stores the returned item, so the
 * fields stay null until load runs. Each tool constructor also adds itself to an item group, so
 * load should run once, during mod initialization.
 */
package net.mcreator.stonetools.init;

import net.mcreator.stonetools.StoneToolsMod;
import net.mcreator.stonetools.item.CopperAxeItem;
import net.mcreator.stonetools.item.CopperPickaxeItem;
import net.mcreator.stonetools.item.CopperSwordItem;
import net.mcreator.stonetools.item.CopperhoeItem;
import net.mcreator.stonetools.item.CoppershovelItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class StoneToolsModItems {
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPERSHOVEL;
	public static class_1792 COPPERHOE;
	public static class_1792 COPPER_SWORD;

	public static void load() {
		COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
		COPPER_AXE = register("copper_axe", new CopperAxeItem());
		COPPERSHOVEL = register("coppershovel", new CoppershovelItem());
		COPPERHOE = register("copperhoe", new CopperhoeItem());
		COPPER_SWORD = register("copper_sword", new CopperSwordItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Registers item under the id stone_tools:registryName, for example
		// stone_tools:copper_axe, and returns that same item so it can be stored in a field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(StoneToolsMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
