package calnebex.blockBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Base of the lamps; the subclasses set the light. icon is the lit face underneath, iconTop1 the
 * top, iconTop2 the two ends (sides 2 and 3) and iconSide the long sides (4 and 5).
 */
public class BlockFluorescentLamp extends Block {

	protected IIcon icon;
	protected IIcon iconTop1;
	protected IIcon iconTop2;
	protected IIcon iconSide;

	public BlockFluorescentLamp() {
		super(Material.field_151592_s);	// 材料をガラスに
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149778_k);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		if (side == 0) {
			return this.icon;
		} else if (side == 1) {
			return this.iconTop1;
		} else if (side == 2 || side == 3) {
			return this.iconTop2;
		}
		return this.iconSide;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Mod_Core.Sayo_Items;
	}
}
