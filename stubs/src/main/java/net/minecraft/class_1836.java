// Stand-in for Minecraft 1.19.3's TooltipContext.
package net.minecraft;

public interface class_1836 {
}
