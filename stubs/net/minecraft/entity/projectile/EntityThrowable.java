// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable: a thrown thing; its flight is not rebuilt, the game calls func_70184_a where it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) {
		super(world);
	}

	/** Starts at the thrower, heading where it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
	}

	/** Sets the motion to the given direction at the given speed; the game's random spread is left out. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
