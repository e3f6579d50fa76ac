// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockRailBase: a rail (with Forge's top speed); the game's rail shapes are not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.world.World;

public class BlockRailBase extends Block {
	protected BlockRailBase(boolean powered) {
		super(Material.field_151594_q);
	}

	public float getRailMaxSpeed(World world, EntityMinecart cart, int x, int y, int z) {
		return 0.4F;
	}
}
