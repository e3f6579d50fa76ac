/*
 * Sets up a wooden ladder on the ladder base class. It gives the block its name, hardness,
 * resistance, axe harvest level and sound. It also fills four icon slots with the vanilla oak,
 * spruce, birch and jungle plank textures. Any player may harvest it, and the creative tab lists
 * four metadata variants.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.blockBase.BlockLadder;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Wooden_Ladder extends BlockLadder {
	 public Wooden_Ladder() {
		 super();
         this.func_149663_c("Wooden_Ladder"); // unlocalizedname
         this.func_149711_c(1.5F); // hardness
         this.func_149752_b(10.0F); // somewhat related to blastproof
         setHarvestLevel("axe",0);
         this.func_149672_a(field_149766_f); // sound effect
     }
	 @SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister register) {
					        		
                this.iIcon[0] = register.func_94245_a("minecraft:planks_oak"); 
                this.iIcon[1] = register.func_94245_a("minecraft:planks_spruce"); 
                this.iIcon[2] = register.func_94245_a("minecraft:planks_birch");
                this.iIcon[3] = register.func_94245_a("minecraft:planks_jungle");
        }
    
     /**
      * Returning true lets any player harvest the block, whatever tool they use.
      */
     public boolean canHarvestBlock(EntityPlayer player, int meta)
     {
     		return true;
     }
     
     @SuppressWarnings({ "unchecked", "rawtypes" })
     public void func_149666_a(Item items, CreativeTabs tabs, List subItems) {
         subItems.add(new ItemStack(this, 1, 0));
         subItems.add(new ItemStack(this, 1, 4));
         subItems.add(new ItemStack(this, 1, 8));
         subItems.add(new ItemStack(this, 1, 12));
     }
     
}
