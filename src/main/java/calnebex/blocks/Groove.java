/*
 * Defines a stone-material pillar on the rotated-pillar base, with its own side and top textures.
 * The register method fills the two inherited texture fields, and the side lookup returns the side
 * texture whatever the metadata. Its overrides report true for the two boolean checks and false
 * for replacement.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Groove extends BlockRotatedPillar {
	
	public Groove() {
		
		super(Material.field_151576_e);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Groove");
		this.func_149711_c(1.5f); //Hardness
		this.func_149752_b(10.0f); //Resistance
		this.func_149713_g(255); //Opacity
		this.func_149715_a(0.0F); //Light Emission
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		
	}
	
	@Override
	protected IIcon func_150163_b(int meta) {
		// Metadata is ignored, so every orientation value gets the same side texture.
		return this.field_149761_L;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// field_149761_L holds the side texture and field_150164_N holds the top. func_150163_b
		// reads only the side field.
		this.field_149761_L = register.func_94245_a("importedfromsayo:groove_side");
		this.field_150164_N = register.func_94245_a("importedfromsayo:groove_top");
	}
	
	@Override
	public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}
	
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}
	
	/**
	 * Returning false means a block placed at this position cannot overwrite the groove.
	 */
	@Override
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return false;
	}
	
}
