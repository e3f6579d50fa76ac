// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockButtonStone: a stone button; the game's pressing is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButtonStone extends Block {
	public BlockButtonStone() {
		super(Material.field_151594_q);
	}
}
