package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Defines a stone-material block with sixteen metadata variants, all at full light emission and
 * fully opaque. The list method offers metadata 0 to 15, and the register method loads
 * framed_light_0 through framed_light_15 into the matching array slots. The lookup then returns
 * the slot for the block's metadata on every face.
 */
public class Framed_Light extends Block {
	
	/**
	 * Holds sixteen slots, one for each of the sixteen variants listed, so metadata 0 to 15 each
	 * have a texture.
	 */
	private IIcon[] iIcon = new IIcon[16];
	
	public Framed_Light() {
		
		super(Material.field_151576_e);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Framed_Light");
		this.func_149711_c(1.5f); //Hardness
		this.func_149752_b(10.0f); //Resistance
		this.func_149713_g(255); //Opacity
		this.func_149715_a(1.0F); //Light Emission
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149778_k);
		
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		for (int i = 0; i < 16; ++i) {
			list.add(new ItemStack(this, 1, i));
		}
		
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < 16; ++i) {
			//The Numbers at the end dictates which IIcon
			this.iIcon[i] = register.func_94245_a("importedfromsayo:" + "framed_light" + "_" + i);
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Every face uses the same texture; for example, metadata 7 draws framed_light_7.
		return this.iIcon[meta];
	}
	
	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
	
}
