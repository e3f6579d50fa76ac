// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityMinecart: a cart on a rail; its driving is not rebuilt.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecart extends Entity {
	public EntityMinecart(World world) {
		super(world);
	}
}
