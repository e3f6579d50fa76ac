package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.List;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Defines a flower block with two metadata variants, each drawn with its own texture. The list
 * method offers metadata 0 and 1, the register method loads one texture into each icon slot, and
 * the lookup returns the slot for the metadata, ignoring the face.
 */
public class New_Flower extends BlockFlower {
	
	private IIcon[] iIcon = new IIcon[2];
	
	public New_Flower() {
		
		super(0);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Flower");
		this.func_149711_c(0.0f); //Hardness
		this.func_149752_b(0.0F); //Resistance
		this.func_149713_g(0); //Opacity
		this.func_149715_a(0.0F); //Light Emission
		this.setHarvestLevel("shovel", 0);
		this.func_149672_a(field_149779_h);
		
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		for (int i = 0; i < 2; ++i) {
			list.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < 2; ++i) {
			// Slot 0 holds the black tulip texture and slot 1 the lavender texture, so metadata 1
			// draws lavender.
			this.iIcon[0] = register.func_94245_a("importedfromsayo:flower_black_tulip");
			this.iIcon[1] = register.func_94245_a("importedfromsayo:flower_lavender");
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.iIcon[meta];
	}
	
	@Override
	public int func_149692_a(int meta) {
		// Returning the metadata unchanged keeps the two variants distinct, matching the two
		// stacks in the list.
		return meta;
	}
	
}
