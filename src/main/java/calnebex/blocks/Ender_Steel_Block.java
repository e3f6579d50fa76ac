/*
 * Defines a stone-material block with two metadata variants: metadata 0 draws one texture on every
 * face, while metadata 1 draws separate top, bottom and side textures. The icon array is filled
 * once by the register method and then read by the side-and-metadata lookup, so the register call
 * must run before any lookup.
 */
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

public class Ender_Steel_Block extends Block {
	
	/**
	 * Slots are 0 for the plain texture, 1 for the top, 2 for the side and 3 for the bottom, as
	 * filled by the register method.
	 */
	private IIcon[] iIcon = new IIcon[4];
	
	public Ender_Steel_Block() {
		
		super(Material.field_151576_e);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Ender_Steel_Block");
		this.func_149711_c(1.5f); //Hardness
		this.func_149752_b(10.0f); //Resistance
		this.func_149713_g(255); //Opacity
		this.func_149715_a(0.0F); //Light Emission
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149777_j);
		
	}
	
	//This allows for a block to have differant 'variations' in the itentory
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		for (int i = 0; i < 2; ++i) {
			list.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		this.iIcon[0] = register.func_94245_a("importedfromsayo:ender_steel_block");
		this.iIcon[1] = register.func_94245_a("importedfromsayo:solor_top");
		this.iIcon[2] = register.func_94245_a("importedfromsayo:solor_side");
		this.iIcon[3] = register.func_94245_a("importedfromsayo:solor_bottom");
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Only metadata 1 depends on the face: side 1 gets the top slot, side 0 gets the bottom
		// slot, and any other side, for example side 3, gets slot 2.
		if (meta == 1) {
			if (side == 1) {
				return this.iIcon[1];
			} else if (side == 0) {
				return this.iIcon[3];
			} else {
				return this.iIcon[2];
			}
		} else {
			return this.iIcon[0];
		}
	}
	
	public int func_149692_a(int meta) {
		return meta;
	}
	
}
