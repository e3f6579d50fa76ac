package calnebex.blockBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Base of the coloured doors. aIcon is the upper half and bIcon the lower half; entry 1 of each is
 * the mirrored face. The lower half drops Mod_Core.Sayo_Items with the damage the subclass gives.
 */
public class BlockDoor extends net.minecraft.block.BlockDoor {

	protected IIcon[] aIcon;
	protected IIcon[] bIcon;

	public BlockDoor() {
		super(Material.field_151575_d);	// 材料を木材に
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return (meta & 8) != 0 ? this.aIcon[0] : this.bIcon[0];
	}

	/**
	 * The facing is in bits 0 and 1 of the lower half. Sides 5, 3, 4 and 2 look at the door of facing
	 * 0, 1, 2 and 3 from its other side, and show the mirrored entry.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess iba, int x, int y, int z, int side) {
		int meta = iba.func_72805_g(x, y, z);
		boolean upper = (meta & 8) != 0;
		int facing = (upper ? iba.func_72805_g(x, y - 1, z) : meta) & 3;
		IIcon[] icons = upper ? this.aIcon : this.bIcon;
		return icons[side == new int[] {5, 3, 4, 2}[facing] ? 1 : 0];
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// 上半分は何も落とさない
		return (meta & 8) != 0 ? null : Mod_Core.Sayo_Items;
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Mod_Core.Sayo_Items;
	}
}
