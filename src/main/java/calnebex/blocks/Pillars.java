/*
 * A rock pillar block whose metadata holds both a texture variant (0 or 1) and an axis offset of
 * 0, 4 or 8. The creative list offers only metas 0 and 1. func_149692_a removes the axis offset so
 * a drop keeps just the variant. func_149691_a maps a side and meta pair onto the two icon arrays,
 * which are filled by index when icons are registered.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.List;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Pillars extends BlockRotatedPillar
{

    /**
     * Both arrays are indexed by variant: iIcon holds the side textures and iconTop the end
     * textures.
     */
    private IIcon[] iIcon = new IIcon[2];
    private IIcon[] iconTop = new IIcon[2];

	public Pillars() {
        super(Material.field_151576_e);

		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Pillars");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149769_e);
	}

    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // Only metas 0 and 1 are listed, the vertical form of each variant.
        for (int i = 0; i < 2; i++) {
            list.add(new ItemStack(this, 1, i));
        }
    }
    protected IIcon func_150163_b(int meta)
    {
        // The meta is used directly as an index, so it is only in range for 0 and 1.
        return this.iIcon[meta];
    }
    
    /** Metadata 0-3: vertical, 4-7: along X, 8-11: along Z. */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// The two faces along the pillar's axis get the iconTop end texture, the rest iIcon. For
    	// example, meta 5 lies along X with variant 1, so sides 4 and 5 get iconTop[1] and the
    	// others get iIcon[1].
    	if(meta<4)
    	{
    		if      (side == 1) return this.iconTop[meta];
    		else if (side == 0) return this.iconTop[meta];
    		return this.iIcon[meta];

    	}
    	else if(meta<8)
    	{
    		if      (side == 4) return this.iconTop[meta-4];
    		else if (side == 5) return this.iconTop[meta-4];
    		return this.iIcon[meta-4];

    	}
    	else if(meta<12)
    	{
    		if      (side == 2) return this.iconTop[meta-8];
    		else if (side == 3) return this.iconTop[meta-8];
    		return this.iIcon[meta-8];

    	}
		return this.iIcon[meta];
    }
    
    /**テクスチャファイルを読み込む*/
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iIconRegister)
    {
		for(int i=0; i < 2; i++)
		{
			// The names are built from the index, giving pillar_side_0, pillar_top_0,
			// pillar_side_1 and pillar_top_1.
			this.iIcon[i] = iIconRegister.func_94245_a("importedfromsayo:pillar_side_" + i);
			this.iconTop[i] = iIconRegister.func_94245_a("importedfromsayo:pillar_top_"  + i);
		}
    }
    public int func_149692_a(int meta)
    {
    	// Removing the axis offset means meta 9 (variant 1 along Z) drops as 1 and meta 4 drops as
    	// 0.
    	if(meta<4)
    	{
    		return meta;
    	}
    	else if(meta<8)
    	{
    		return meta- 4;
    	}
    	else if(meta<12)
    	{
    		return meta- 8;
    	}
	return meta;
    }

}
