/*
 * Upper half of a two-block vending machine whose metadata holds a facing in meta % 4 and one of
 * four variants in meta / 4. The facing decides which face shows the front texture and which half
 * of the cell the hitbox fills. The variant picks a set of back, front and side icons and the
 * damage value of the drop. The block removes itself when the lower half below it is gone. Its
 * bounds are reset from metadata before each box is built.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Vending_Machine_Upper_2 extends Block {
	 public Vending_Machine_Upper_2() {
	 	super(Material.field_151576_e); // rock
         this.func_149711_c(1.4F); // hardness
         this.func_149713_g(255);
         this.func_149672_a(field_149777_j); // sound effect
         this.func_149663_c("Vending_Machine_Upper_2"); // this.unlocalizedName
         setHarvestLevel("pickaxe",0);
         field_149783_u = true;
     }

	 /**
	  * Indices 0-3 hold back textures, 4-7 front textures and 8-11 side textures, each indexed by
	  * the variant meta / 4.
	  */
	 @SideOnly(Side.CLIENT)
     private IIcon iIcon[] = new IIcon[13];
	 public static final int META_SOUTH = 0;
	 public static final int META_WEST = 1;
	 public static final int META_NORTH = 2;
	 public static final int META_EAST = 3;        
	 /**
	  * Texture suffixes run from 4 to 7, so variant 0 loads the textures ending in 4.
	  */
	 public void func_149651_a(IIconRegister register) {
		for (int counter = 0; counter < 4; ++counter) {
			this.iIcon[counter] = register.func_94245_a("importedfromsayo:vending_machine_back_" + (counter + 4));
			this.iIcon[(counter + 4)] = register.func_94245_a("importedfromsayo:vending_machine_front_upper_" + (counter + 4));
			this.iIcon[(counter + 8)] = register.func_94245_a("importedfromsayo:vending_machine_side_upper_" + (counter + 4));
		}
	 }
        
     /**
      * Every face is drawn whatever its neighbours are, because the block is only half a cell and
      * the two methods below report it as not a full opaque cube.
      */
     @SideOnly(Side.CLIENT)
     public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return  true;
     }
	      public boolean func_149662_c() {
	         return false;
	     }
	     
	    public boolean func_149686_d() {
	        return false;
	    }
	        
	     /**
	      * When the block below is not the lower half, this half drops with its current metadata
	      * (so the drop keeps its variant damage) and becomes air.
	      */
	     public void func_149695_a(World world, int x, int y, int z, Block block)
	     {
	     		 int meta = world.func_72805_g(x, y, z);
	             boolean hasPartner = false; // is the lower half below this block?
	             
	             if (world.func_147439_a(x, y - 1, z) == Mod_Core.Vending_Machine_Lower_2) hasPartner = true;
	                 
	             if (!(hasPartner))
	             {
	             	 this.func_149697_b(world, x, y, z, meta, 0); // spillsaksinnholdet
	                 world.func_147468_f(x, y, z); // air
	             }
	             super.func_149695_a(world, x, y, z, block);
	     }
		 
		 
	     @SideOnly(Side.CLIENT)
	     public IIcon func_149691_a(int side, int meta) {
	     	
	     	// The facing picks the front face: 0 is side 4, 1 is side 2, 2 is side 5 and 3 is side
	     	// 3. The two faces beside it get the side icon, and the rest get the back icon. For
	     	// example, meta 9 is facing 1, variant 2, so side 2 returns iIcon[6] and side 4
	     	// returns iIcon[10].
	     	if(meta == 0 || meta == 4 || meta == 8 || meta == 12){
	 		  	    if (side == 4) return this.iIcon[(0 + (meta / 4) + 4)];
	 		  	    else if (side == 2) return this.iIcon[(0 + (meta / 4) + 8)];
	 		  	    else if (side == 3) return this.iIcon[(0 + (meta / 4) + 8)];
	 		  	    else return this.iIcon[(0 + (meta / 4))];
	 		} else if (meta == 1 || meta == 5 || meta == 9 || meta == 13){
	 		  	    if (side == 2) return this.iIcon[(((meta -1) / 4) + 4)];
	 		  	    else if (side == 4) return this.iIcon[(((meta -1) / 4) + 8)];
	 		  	    else if (side == 5) return this.iIcon[(((meta -1) / 4) + 8)];
	 		  	    else return this.iIcon[(((meta -1) / 4))];
	 		}
	 			else if (meta == 2 || meta == 6 || meta == 10 || meta == 14){
	 				  	    if (side == 5) return this.iIcon[(((meta -2) / 4) + 4)];
	 				  	    else if (side == 2) return this.iIcon[(((meta -2) / 4) + 8)];
	 				  	    else if (side == 3) return this.iIcon[(((meta -2) / 4) + 8)];
	 				  	    else return this.iIcon[(((meta -2) / 4))];
	 				}
	 				else {
	 					  	    if (side == 3) return this.iIcon[(((meta -3) / 4) + 4)];
	 					  	    else if (side == 5) return this.iIcon[(((meta -3) / 4) + 8)];
	 					  	    else if (side == 4) return this.iIcon[(((meta -3) / 4) + 8)];
	 					  	    else return this.iIcon[(((meta -3) / 4))];
	 				}
	     	}
	      
	     public Item func_149650_a(int meta, Random random, int fortune) {
	           return Mod_Core.Sayo_Items; // same as the getIdDropped() method
	     }

	     /**
	      * The damage value depends on the variant alone: meta 0-3 gives 28, 4-7 gives 29, 8-11
	      * gives 30 and 12-15 gives 31. Meta 9 drops damage 30.
	      */
	     public int func_149692_a(int meta) {
	        	 if(meta < 4) return 28;
	        	 else if(meta < 8) return 29;
	        	 else if(meta < 12) return 30;
	        	 else return 31;
	     }
	      
	     @SideOnly(Side.CLIENT)
	     public Item func_149694_d(World world, int x, int y, int z) {
	           return Mod_Core.Sayo_Items; // same as the getIdDropped() method
	     }
	         
	     
	     /**
	      * Bounds are fields of the single block instance, so they are set from this position's
	      * metadata before super builds the box.
	      */
	     public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
	             this.func_149719_a(world, x, y, z);
					return super.func_149668_a(world, x, y, z);
	     }
	     
	     
	     public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	     {
		     int meta = blockAccess.func_72805_g(x, y, z);
		     this.func_149797_b(meta);
	     }
	     
	     @SideOnly(Side.CLIENT)
	     public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
	             this.func_149719_a(world, x, y, z);
				return super.func_149633_g(world, x, y, z);
	     }
	             
			     
			     /**
			      * Keeps the full-height half given by the facing: 0 gives x 0.5-1, 1 gives z
			      * 0.5-1, 2 gives x 0-0.5 and 3 gives z 0-0.5.
			      */
			     public void func_149797_b(int meta) {
					
			         if(meta == 0 || meta == 4 || meta == 8 || meta == 12)
			         this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			         if(meta == 1 || meta == 5 || meta == 9 || meta == 13)
			         this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F);
			         if(meta == 2 || meta == 6 || meta == 10 || meta == 14)
			         this.func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
			         if(meta == 3 || meta == 7 || meta == 11 || meta == 15)
			         this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F);
			         
			         
			     }

}
