// Stand-in for Minecraft 1.16.5's ItemGroup, a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("TOOLS");
	public static final ItemGroup field_78037_j = new ItemGroup("COMBAT");

	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
