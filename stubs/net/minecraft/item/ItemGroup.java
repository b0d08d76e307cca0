// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup(), field_78040_i = new ItemGroup(), field_78035_l = new ItemGroup();
}
