// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockCompressedPowered: the redstone block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressedPowered extends Block {
	private final MapColor field_150198_a;

	public BlockCompressedPowered(MapColor color) {
		super(Material.field_151576_e);
		this.field_150198_a = color;
	}

	/** The colour that a map draws this block in. */
	public MapColor func_149728_f(int meta) {
		return this.field_150198_a;
	}
}
