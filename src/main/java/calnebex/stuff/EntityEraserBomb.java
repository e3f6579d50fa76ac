package calnebex.stuff;

import calnebex.items.Eraser_Bomb;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The thrown eraser bomb. Where it hits a block it turns the cube of side 2 * power + 1 around
 * that block into air, the range that the item's tooltip shows.
 */
public class EntityEraserBomb extends EntityThrowable {

	private int power;

	public EntityEraserBomb(World world) {
		super(world);
	}

	public EntityEraserBomb(World world, EntityLivingBase thrower, ItemStack itemStack, float speed) {
		super(world, thrower);
		this.power = Eraser_Bomb.getBombPower(itemStack.func_77960_j());
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, 1.0F);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			if (hit.field_72308_g == null) {
				for (int x = -this.power; x <= this.power; x++) {
					for (int y = -this.power; y <= this.power; y++) {
						for (int z = -this.power; z <= this.power; z++) {
							this.field_70170_p.func_147468_f(hit.field_72311_b + x, hit.field_72312_c + y, hit.field_72309_d + z);
						}
					}
				}
			}
			this.func_70106_y();
		}
	}
}
