// Stand-in for Minecraft 1.19.3's ModelPredicateProvider.
package net.minecraft;

public interface class_1800 {
}
