// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityFallingBlock: a block moving as an entity; its motion is not rebuilt.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	private Block field_145811_e;
	public int field_145814_a;

	public EntityFallingBlock(World world) {
		super(world);
	}

	public EntityFallingBlock(World world, double x, double y, double z, Block block, int meta) {
		super(world);
		this.field_145811_e = block;
		this.field_145814_a = meta;
		this.func_70107_b(x, y, z);
	}

	public Block func_145805_f() {
		return this.field_145811_e;
	}
}
