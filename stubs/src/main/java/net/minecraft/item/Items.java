// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151128_bU = new Item(new Item.Properties()); // QUARTZ
}
