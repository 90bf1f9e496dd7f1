// Stand-in for Minecraft 1.19.3's Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793()); // COPPER_INGOT
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793()); // SHIELD
}
