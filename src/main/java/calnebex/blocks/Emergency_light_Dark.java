package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.blockBase.BlockFluorescentLamp;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

/**
 * Dimmer lamp than Emergency_light_Bright. It uses the same textures, and only the level and the values
 * differ.
 */
public class Emergency_light_Dark extends BlockFluorescentLamp {
	
	public Emergency_light_Dark() {
		
		// 0.2 times 15 gives level 3.
		this.func_149715_a(0.2f); //Light Emission
		this.func_149663_c("Emergency_light_Dark");
		
	}
	
	@Override
	public void func_149651_a(IIconRegister register) {
		this.icon = register.func_94245_a("importedfromsayo:lamp_fluorescent");
		this.iconTop1 = register.func_94245_a("importedfromsayo:lamp_fluorescent_top1");
		this.iconTop2 = register.func_94245_a("importedfromsayo:lamp_fluorescent_top2");
		this.iconSide = register.func_94245_a("importedfromsayo:lamp_fluorescent_side");
	}
	
	/**
	 * Keep this value and the one in func_149741_i equal, so that both return 0x333333.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0x333333;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_149741_i(int meta) {
		return 0x333333;
	}
	
	/**
	 * Returns 23 for every meta.
	 */
	@Override
	public int func_149692_a(int meta) {
		return 23;
	}
	
}
