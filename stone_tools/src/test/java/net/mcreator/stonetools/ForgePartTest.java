/*
 * Loads the Forge half of the mod once through ForgeLauncher and checks the item registry it
 * returns. It checks that the ids come in sortid order, that each item is in its creative group,
 * and that the @ObjectHolder values on the tagged element classes name exactly the registered ids.
 * It also checks the per-slot numbers and texture paths of the armor pieces.
 */
package net.mcreator.stonetools;

import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toSet;
import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import launcher.ForgeLauncher;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ForgePartTest {
	private static IForgeRegistry<Item> items;

	@BeforeAll
	static void loadAsForgeDoes() throws Exception {
		items = ForgeLauncher.load();
	}

	@Test
	void registersTheEighteenItemsInSortidOrderInTheirGroupsAndUnderTheirHolders() throws Exception {
		// Quartz tools, quartz armor, blackstone armor, then blackstone tools: 18 ids, each in the
		// stone_tools namespace.
		assertEquals(Arrays.asList("quartz_pickaxe", "quartz_axe", "quartz_sword", "quartz_shovel", "quartz_hoe", "quartz_armor_armor_helmet", "quartz_armor_armor_chestplate",
				"quartz_armor_armor_leggings", "quartz_armor_armor_boots", "blackstone_armor_armor_helmet", "blackstone_armor_armor_chestplate", "blackstone_armor_armor_leggings",
				"blackstone_armor_armor_boots", "blackstone_tools_pickaxe", "blackstone_tools_axe", "blackstone_tools_sword", "blackstone_tools_shovel", "blackstone_tools_hoe")
				.stream().map(name -> "stone_tools:" + name).collect(toList()), items.entries.keySet().stream().map(Object::toString).collect(toList()));
		// Swords and armor belong in field_78037_j and every other item in field_78040_i; the id
		// serves as the failure message.
		for (Item item : items.entries.values())
			assertEquals(item instanceof SwordItem || item instanceof ArmorItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group, item.getRegistryName().toString());
		// Only the first scan data entry is read, and every public field of a tagged class must
		// carry @ObjectHolder, or getAnnotation gives null and this throws.
		Set<String> holders = new HashSet<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(StoneToolsModElements.ModElement.Tag.class)))
				for (Field field : Class.forName(annotation.getMemberName()).getFields())
					holders.add(field.getAnnotation(ObjectHolder.class).value());
		// The two are compared as sets, so the order of the holders and any repeats among them do
		// not count.
		assertEquals(items.entries.keySet().stream().map(Object::toString).collect(toSet()), holders);
	}

	@Test
	void armorFollowsTheSlotIndexAndNamesItsLayerTexture() {
		// The slots are listed in armor index order, FEET 0 to HEAD 3, so each expected list reads
		// feet, legs, chest, head: feet durability 195, head 165.
		EquipmentSlotType[] slots = {FEET, LEGS, CHEST, HEAD};
		int armorItems = 0;
		for (Item item : items.entries.values())
			if (item instanceof ArmorItem) {
				armorItems++;
				IArmorMaterial material = ((ArmorItem) item).material;
				assertEquals(Arrays.asList(195, 225, 240, 165), Arrays.stream(slots).map(material::func_200896_a).collect(toList()));
				assertEquals(Arrays.asList(2, 5, 6, 2), Arrays.stream(slots).map(material::func_200902_b).collect(toList()));
				for (EquipmentSlotType slot : slots) {
					// The texture must be namespace:path; without a colon, texture[1] is out of
					// bounds.
					String[] texture = item.getArmorTexture(null, null, slot, null).split(":");
					// Only the legs slot may use a _layer_2 texture, and the other three must not.
					assertEquals(slot == LEGS, texture[1].endsWith("_layer_2.png"), texture[1]);
					assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), texture[1]);
				}
			}
		// Two armor sets of four pieces each.
		assertEquals(8, armorItems);
	}
}
