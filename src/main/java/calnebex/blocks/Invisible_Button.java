/*
 * Defines a stone-type button with one texture that swaps itself with
 * Mod_Core.Invisible_Button_Hidden at the same position, carrying the metadata over on each swap.
 * When added, it checks for a player within 2 blocks and either writes itself back or switches to
 * the hidden block. Its tick method always switches to the hidden block and passes the tick on to
 * it.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.Random;

import net.minecraft.block.BlockButtonStone;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Invisible_Button extends BlockButtonStone {
	
	private IIcon iIcon;
	
	public Invisible_Button() {
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Invisible_Button");
		this.func_149711_c(0.5f); //Hardness
		this.func_149752_b(10.0f); //Resistance
		this.func_149713_g(0); //Opacity
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149777_j);
		
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < 16; ++i) {
			this.iIcon = register.func_94245_a("importedfromsayo:" + "invisible_button");
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.iIcon;
	}
	
	@Override
	public int func_149692_a(int meta) {
		return 0;
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		
		// The metadata is read before the write, so the hidden block keeps the same metadata; flag
		// 2 is passed on every write.
		world.func_147465_d(x, y, z, Mod_Core.Invisible_Button_Hidden, world.func_72805_g(x, y, z), 2);
		// Looks up the block now at the position, which is the hidden block, and hands it the same
		// tick.
		world.func_147439_a(x, y, z).func_149674_a(world, x, y, z, rand);
		
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		
		// Hide the button unless a player is within 2 blocks
		if(world.func_72977_a(x, y, z, 2.0D) == null) {
			// Runs the tick on whatever block is at the position, then writes the hidden block
			// with the current metadata.
			world.func_147439_a(x, y, z).func_149674_a(world, x, y, z, world.field_73012_v);
			world.func_147465_d(x, y, z, Mod_Core.Invisible_Button_Hidden, world.func_72805_g(x, y, z), 2);
		} else {
			// With a player nearby, the button writes itself back with its own metadata.
			world.func_147465_d(x, y, z, this, world.func_72805_g(x, y, z), 2);
		}
		
	}
	
}
