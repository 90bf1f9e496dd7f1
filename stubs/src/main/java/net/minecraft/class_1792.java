// Stand-in for Minecraft 1.19.3's Item, with its Settings (class_1793).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	// appendTooltip: a plain item adds no line.
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
	}
}
