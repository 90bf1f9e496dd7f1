// Stand-in for Minecraft 1.19.3's Text.
package net.minecraft;

public interface class_2561 {
}
