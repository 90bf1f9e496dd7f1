// Stand-in for Minecraft 1.19.3's World.
package net.minecraft;

public interface class_1937 {
}
