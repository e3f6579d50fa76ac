// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the game's own blocks that the mod and its tests name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	public static final Block field_150328_O = new BlockFlower(1).func_149663_c("flower2");
}
