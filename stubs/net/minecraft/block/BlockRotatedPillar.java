// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockRotatedPillar: a pillar whose metadata bits 2 and 3 give its axis.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block {
	protected IIcon field_150164_N;

	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	/** The two faces along the axis (0-3 vertical, 4-7 along X, 8-11 along Z) show the end icon, the others the side icon. */
	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		boolean end = axis == 0 ? side < 2 : (axis == 4 ? side == 4 || side == 5 : axis == 8 && (side == 2 || side == 3));
		return end ? this.func_150161_d(meta & 3) : this.func_150163_b(meta & 3);
	}

	protected abstract IIcon func_150163_b(int meta);

	protected IIcon func_150161_d(int meta) {
		return this.field_150164_N;
	}
}
