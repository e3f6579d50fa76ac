package calnebex.blockBase;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Base of the small stairs. Metadata groups of four hold the wood, so the drop keeps meta & 12.
 */
public class BlockSmallStairs extends Block {

	protected IIcon[] iIcon = new IIcon[4];

	public BlockSmallStairs() {
		super(Material.field_151575_d);	// 材料を木材に
		this.func_149647_a(Mod_Core.tabSayo);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 12;
	}

	// The small stairs hold no tile entity, and this base is no BlockContainer, so the game never asks for one.
	public TileEntity func_149915_a(World world, int meta) {
		return null;
	}
}
