// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: position, motion and flags of a thing in a world; no physics.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70137_T;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70132_H;
	public boolean field_70128_L;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
