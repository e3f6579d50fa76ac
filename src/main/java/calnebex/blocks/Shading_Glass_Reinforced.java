package calnebex.blocks;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Same as Shading_Glass except for the texture and the func_149752_b value, 100000.0F instead of
 * 10.0F.
 */
public class Shading_Glass_Reinforced extends Block
{

	public Shading_Glass_Reinforced() {
		super(Material.field_151592_s);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Shading_Glass_Reinforced");
		this.func_149711_c(1.5F);
		this.func_149752_b(100000.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149778_k);
	    this.func_149658_d("importedfromsayo:shading_glass_reinforced");
	}

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
