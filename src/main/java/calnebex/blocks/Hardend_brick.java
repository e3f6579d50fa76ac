/*
 * Defines a stone-material brick block with fourteen metadata variants and a resistance value of
 * 100000. The list method offers metadata 0 to 13, the register method loads hardened_brick_0 to
 * hardened_brick_13 into matching slots, and the lookup returns the slot for the metadata on every
 * face. The two slab classes reuse these texture names, one taking 0 to 7 and the other 8 to 13.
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

public class Hardend_brick extends Block {
	
	private IIcon[] iIcon = new IIcon[14];
	
	public Hardend_brick() {
		
		super(Material.field_151576_e);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Hardened_Brick");
		this.func_149711_c(1.5f); //Hardness
		this.func_149752_b(100000.0f); //Resistance
		this.func_149713_g(255); //Opacity
		this.func_149715_a(0.0F); //Light Emission
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		for (int i = 0; i < 14; ++i) {
			list.add(new ItemStack(this, 1, i));
		}
		
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < 14; ++i) {
			//The Numbers at the end dictates which IIcon
			this.iIcon[i] = register.func_94245_a("importedfromsayo:" + "hardened_brick" + "_" + i);
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The face is ignored; for example, metadata 5 draws hardened_brick_5.
		return this.iIcon[meta];
	}
	
	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
	
}
