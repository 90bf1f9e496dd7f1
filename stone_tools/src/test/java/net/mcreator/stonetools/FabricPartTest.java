/*
 * Loads the Fabric half of the mod once through FabricLauncher and checks what it leaves behind.
 * It checks the item ids and their order in the static item registry, and that those entries are
 * the StoneToolsModItems fields. It checks that the tools tab lists each of them once, in the same
 * order. It also checks that every tool material shares durability, mining level, enchantability
 * and repair item.
 */
package net.mcreator.stonetools;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.FabricLauncher;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.mcreator.stonetools.init.StoneToolsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_7923;

class FabricPartTest {
	private static FabricItemGroupEntries toolsTab;

	@BeforeAll
	static void loadAsFabricDoes() throws Exception {
		toolsTab = FabricLauncher.load();
	}

	@Test
	void registersTheFiveCopperToolsAndListsEachOnceInTheToolsTab() {
		// The registry keeps insertion order, so this fixes the registration order as well as the
		// ids.
		assertEquals(Arrays.asList("stone_tools:copper_pickaxe", "stone_tools:copper_axe", "stone_tools:coppershovel", "stone_tools:copperhoe", "stone_tools:copper_sword"),
				class_7923.field_41178.entries.keySet().stream().map(Object::toString).collect(toList()));
		List<class_1792> fields = Arrays.asList(StoneToolsModItems.COPPER_PICKAXE, StoneToolsModItems.COPPER_AXE, StoneToolsModItems.COPPERSHOVEL, StoneToolsModItems.COPPERHOE,
				StoneToolsModItems.COPPER_SWORD);
		assertEquals(fields, new ArrayList<>(class_7923.field_41178.entries.values()));
		// Comparing lists means a tool listed twice, or listed out of order, fails.
		assertEquals(fields, toolsTab.entries);
	}

	@Test
	void copperMaterialsAgreeOnDurabilityLevelEnchantabilityAndRepair() {
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			// Any registered item that is not a class_1831 fails here with a ClassCastException.
			class_1832 material = ((class_1831) item).material;
			assertEquals(Arrays.asList(190, 1, 9), Arrays.asList(material.method_8025(), material.method_8024(), material.method_8026()));
			assertEquals(Collections.singletonList(class_1802.field_27022), material.method_8023().stacks.stream().map(stack -> stack.item).collect(toList()));
		}
	}
}
