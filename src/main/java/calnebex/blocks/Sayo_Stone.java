/*
 * A rock block with eleven variants stored in metadata 0 to 10. The creative list offers one stack
 * per variant. Icons stone_0 to stone_10 are registered into an array indexed by metadata, and
 * every face of a block shows the same icon. func_149692_a returns the metadata unchanged, so a
 * broken block keeps its variant.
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

public class Sayo_Stone extends Block
{

    /**
     * There is one slot per metadata value, and func_149691_a indexes it directly, so the metadata
     * must stay within 0 to 10.
     */
    private IIcon[] iIcon = new IIcon[11];

	public Sayo_Stone() {
        super(Material.field_151576_e);

		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Sayo_Stone");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149769_e);
	}

    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // The bound of 11 matches the array size, giving one creative stack for each meta from 0
        // to 10.
        for (int i = 0; i < 11; i++) {
            list.add(new ItemStack(this, 1, i));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
    	return this.iIcon[meta];
    }
    
    /**テクスチャファイルを読み込む*/
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iIconRegister)
    {
		for(int i=0; i < 11; i++)
		{
			this.iIcon[i] = iIconRegister.func_94245_a("importedfromsayo:stone_" + i);
		}
    }
    public int func_149692_a(int meta)
    {
        // Returning the metadata unchanged keeps the variant, so meta 7 drops as a meta 7 stack.
        return meta;
    }

}
