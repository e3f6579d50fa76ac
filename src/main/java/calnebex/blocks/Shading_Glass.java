package calnebex.blocks;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Glass block that reports func_149662_c as false; everything else comes from the constructor
 * settings.
 */
public class Shading_Glass extends Block
{

	public Shading_Glass() {
		super(Material.field_151592_s);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Shading_Glass");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149778_k);
	    this.func_149658_d("importedfromsayo:shading_glass");
	}

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean func_149662_c()
    {
        // False, so faces shared with neighbours still render, and torches, redstone wire and the
        // like cannot attach.
        return false;
    }
}
