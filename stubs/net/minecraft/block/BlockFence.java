// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFence: a fence; the game's fence joining is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(String textureName, Material material) {
		super(material);
		this.func_149658_d(textureName);
	}
}
