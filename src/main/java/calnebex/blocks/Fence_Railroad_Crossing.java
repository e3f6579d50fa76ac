/*
 * Defines a stone-material fence with two metadata variants, each drawn with one texture on every
 * face. The list method offers metadata 0 and 1, the register method loads one texture per variant
 * into the icon array, and the lookup indexes that array directly with the metadata.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.List;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Fence_Railroad_Crossing extends BlockFence {
	
	/**
	 * Indexed by metadata, with one slot for each variant offered by the list method.
	 */
	private IIcon[] iIcon = new IIcon[2];
	
	public Fence_Railroad_Crossing() {
		
		super(null, Material.field_151576_e);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Fence_Railroad_Crossing");
		this.func_149711_c(1.5f); //Hardness
		this.func_149752_b(10.0f); //Resistance
		this.func_149713_g(0); //Opacity
		this.func_149715_a(0.0F); //Light Emission
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		// The list length must match the size of iIcon. Adding a variant means growing both, or
		// the icon lookup overruns.
		for (int i = 0; i < 2; ++i) {
			list.add(new ItemStack(this, 1, i));
		}
		
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// Builds names such as importedfromsayo:railroad_crossing_fence_1 for i = 1, so the
		// texture files must follow that suffix pattern.
		for (int i = 0; i < 2; ++i) {
			//The Numbers at the end dictates which IIcon
			this.iIcon[i] = register.func_94245_a("importedfromsayo:" + "railroad_crossing_fence" + "_" + i);
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The side is ignored, and the metadata alone picks the texture.
		return this.iIcon[meta];
	}
	
	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
	
	@Override
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
        return true;
    }
	
}
