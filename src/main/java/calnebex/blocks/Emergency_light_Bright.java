package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.blockBase.BlockFluorescentLamp;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

/**
 * Lamp block whose light level and tint differ from the other lamps; the
 * textures are the same as theirs.
 */
public class Emergency_light_Bright extends BlockFluorescentLamp {
	
	public Emergency_light_Bright() {
		
		// 0.46666667 is 7/15, so on the 0 to 15 scale this gives level 7.
		this.func_149715_a(0.46666667f); //Light Emission
		this.func_149663_c("Emergency_light_Bright");
		
	}
	
	@Override
	public void func_149651_a(IIconRegister register) {
		this.icon = register.func_94245_a("importedfromsayo:lamp_fluorescent");
		this.iconTop1 = register.func_94245_a("importedfromsayo:lamp_fluorescent_top1");
		this.iconTop2 = register.func_94245_a("importedfromsayo:lamp_fluorescent_top2");
		this.iconSide = register.func_94245_a("importedfromsayo:lamp_fluorescent_side");
	}
	
	/**
	 * Keep this value and the one in func_149741_i equal, so that both return 0xC0C0C0.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xC0C0C0;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_149741_i(int meta) {
		return 0xC0C0C0;
	}
	
	/**
	 * Returns 22 for every meta.
	 */
	@Override
	public int func_149692_a(int meta) {
		return 22;
	}
	
}
