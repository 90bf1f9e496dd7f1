// Stand-in for Minecraft 1.19.3's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_41060 = new class_1761(); // TOOLS, "Tools & Utilities"
}
