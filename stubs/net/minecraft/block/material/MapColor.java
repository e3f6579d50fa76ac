// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.MapColor: a block's colour on maps, which no part here draws.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor(); // stone
}
