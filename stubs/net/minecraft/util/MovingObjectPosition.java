// Stand-in for Minecraft 1.7.10's net.minecraft.util.MovingObjectPosition: what a moving entity hit, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side) {
		this.field_72311_b = x; this.field_72312_c = y; this.field_72309_d = z; this.field_72310_e = side;
	}

	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
	}
}
