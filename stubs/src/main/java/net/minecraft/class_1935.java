// Stand-in for Minecraft 1.19.3's ItemConvertible.
package net.minecraft;

public interface class_1935 {
}
