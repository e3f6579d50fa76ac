/*
 * Defines the brightest of the three lamp subclasses shown, at full light emission, and puts the
 * same four fluorescent-lamp textures into the inherited icon fields. Unlike the emergency lights
 * it does not override the colour methods, and its metadata method always returns 21.
 */
package calnebex.blocks;

import calnebex.blockBase.BlockFluorescentLamp;

import net.minecraft.client.renderer.texture.IIconRegister;

public class Fluorescent_Lamp extends BlockFluorescentLamp {
	
	public Fluorescent_Lamp() {
		
		this.func_149715_a(1f); //Light Emission
		this.func_149663_c("Fluorescent_Lamp");
		
	}
	
	@Override
	public void func_149651_a(IIconRegister register) {
		this.icon = register.func_94245_a("importedfromsayo:lamp_fluorescent");
		this.iconTop1 = register.func_94245_a("importedfromsayo:lamp_fluorescent_top1");
		this.iconTop2 = register.func_94245_a("importedfromsayo:lamp_fluorescent_top2");
		this.iconSide = register.func_94245_a("importedfromsayo:lamp_fluorescent_side");
	}
	
	@Override
	public int func_149692_a(int meta) {
		return 21;
	}
	
}
