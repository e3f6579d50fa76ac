/*
 * A wooden small-stairs block built on the mod's BlockSmallStairs base, which supplies the icon
 * array and the creative tab. It declares ITileEntityProvider and is harvested with an axe at
 * level 0. Metadata is grouped in fours, one group for each of the oak, spruce, birch and jungle
 * plank textures. The creative list therefore offers the first meta of each group: 0, 4, 8 and 12.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.blockBase.BlockSmallStairs;

import java.util.List;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Small_Stairs_Planks_1 extends BlockSmallStairs implements ITileEntityProvider
{

    public Small_Stairs_Planks_1()
    {
    	super();
        this.func_149663_c("Small_Stairs_Planks_1");
		this.func_149711_c(0.8F);
		this.func_149752_b(2.0F);
	    this.setHarvestLevel("axe",  0);
	    this.func_149672_a(field_149766_f);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iIconRegister){
    	// The slot order matches the metadata groups read by func_149691_a: slot 0 covers metas 0
    	// to 3, and slot 3 covers 12 and above.
    	iIcon[0] = iIconRegister.func_94245_a("minecraft:planks_oak");
    	iIcon[1] = iIconRegister.func_94245_a("minecraft:planks_spruce");
    	iIcon[2] = iIconRegister.func_94245_a("minecraft:planks_birch");
    	iIcon[3] = iIconRegister.func_94245_a("minecraft:planks_jungle");
    }
    
    /** Each wood type uses a block of four metadata values. */
    @Override
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta){
    	
		// Only the group of the metadata matters, so meta 9 falls in 8 to 11 and shows birch, and
		// any meta of 12 or more shows jungle.
		if(meta < 4){
			return iIcon[0];
		}
    	else if(meta < 8){
    		return iIcon[1];
    	}
    	else if(meta < 12){
    		return iIcon[2];
    	}
		return iIcon[3];
    }

	
	@Override
	public boolean canHarvestBlock(EntityPlayer player, int meta) {
		// This returns true for every player and metadata, so the harvest check does not depend on
		// the held tool.
		return true;
	}

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
    	// Each listed meta begins one four-value group, so each plank texture gets one creative
    	// stack.
    	list.add(new ItemStack(this, 1, 0));
        list.add(new ItemStack(this, 1, 4));
        list.add(new ItemStack(this, 1, 8));
        list.add(new ItemStack(this, 1, 12));

    }

}
