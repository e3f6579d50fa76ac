/*
 * Defines a ladder built on the project's own ladder base, with hardness 5. It draws the vanilla
 * iron block texture and is listed with only metadata 0.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.blockBase.BlockLadder;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Iron_Ladder extends BlockLadder {
	
	public Iron_Ladder() {
		
		this.func_149663_c("Iron_Ladder");
		this.func_149711_c(5.0f); //Hardness
		this.func_149752_b(10.0f); //Resistance
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149777_j);
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// Only slot 0 of the inherited icon array is filled here.
		this.iIcon[0] = register.func_94245_a("minecraft:iron_block");
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		list.add(new ItemStack(this, 1, 0));
	}
	
}
