// Stand-in for Minecraft 1.19.3's ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
