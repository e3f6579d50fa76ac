// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockCompressedPowered: the redstone block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressedPowered extends Block {
	public BlockCompressedPowered(MapColor color) {
		super(Material.field_151576_e);
	}
}
