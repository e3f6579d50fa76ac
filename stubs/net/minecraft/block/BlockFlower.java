// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFlower: a flower; the game's planting rules are not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends Block {
	public BlockFlower(int type) {
		super(Material.field_151585_k);
	}
}
