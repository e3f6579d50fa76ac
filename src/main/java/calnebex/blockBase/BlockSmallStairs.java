package calnebex.blockBase;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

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
}
