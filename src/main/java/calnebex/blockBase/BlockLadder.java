package calnebex.blockBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Base of the ladders. Metadata bits 2 and 3 hold the variant (0, 4, 8, 12), bits 0 and 1 the
 * facing: the wall side clicked, 2 to 5, less 2.
 */
public class BlockLadder extends Block {

	protected IIcon[] iIcon = new IIcon[4];

	public BlockLadder() {
		super(Material.field_151594_q);
		this.func_149647_a(Mod_Core.tabSayo);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.iIcon[meta >> 2];
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// 向きはクリックした壁の面から、床や天井なら向き0
		return (meta & 12) | (side < 2 ? 0 : side - 2);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 12;
	}

	/**
	 * A plate 0.125 thick against the wall: facing 0 (side 2) lies at the south edge, 1 (side 3)
	 * at the north, 2 (side 4) at the east and 3 (side 5) at the west.
	 */
	@Override
	public void func_149719_a(IBlockAccess iba, int x, int y, int z) {
		int facing = iba.func_72805_g(x, y, z) & 3;
		float f = 0.125F;
		if (facing == 0) this.func_149676_a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
		if (facing == 1) this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
		if (facing == 2) this.func_149676_a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		if (facing == 3) this.func_149676_a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
	}

	@Override
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
		return true;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
