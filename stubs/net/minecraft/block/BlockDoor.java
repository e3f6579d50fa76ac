// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDoor: a two-block door; the game's opening and hinges are not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}
}
