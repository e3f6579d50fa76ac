package calnebex.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.world.World;

/**
 * The moving glass door that Slide_Door_Glass turns into; it carries the door's block and
 * metadata, and the game moves it as a falling block.
 */
public class EntitySlideDoor extends EntityFallingBlock {

	public EntitySlideDoor(World world) {
		super(world);
	}

	public EntitySlideDoor(World world, double x, double y, double z, Block block, int meta) {
		super(world, x, y, z, block, meta);
	}
}
