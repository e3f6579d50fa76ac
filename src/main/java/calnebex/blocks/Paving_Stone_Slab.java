/*
 * A rock slab block, harvested with a pickaxe, that Mod_Core tracks as Paving_Stone_Slab_Single
 * and Paving_Stone_Slab_Double. The opaque flag goes straight to BlockSlab, so one class covers
 * both forms. On the client it registers a side icon and a top icon and picks between them by face
 * alone. Pick results, drops and the stack from func_149644_j all resolve to the single slab. The
 * creative list offers only the single slab, and every metadata value shares the base unlocalized
 * name.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Paving_Stone_Slab extends BlockSlab
{
	/**
	 * Both icons stay null until func_149651_a runs on the client, and func_149691_a only reads
	 * them.
	 */
	private IIcon IconSide;
	private IIcon IconTop;

	public Paving_Stone_Slab(boolean opaque) {
		super(opaque, Material.field_151576_e);
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Paving_Stone_Slab");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149769_e);
		this.func_149658_d("importedfromsayo:paving_stone_for_rail_side");
		this.field_149783_u = true;
	}
    
	/**沢山spawnされないようにする*/
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
    	return false;
    }

    /**
     * Metadata is ignored, so both slab forms and every meta value return the same base
     * unlocalized name.
     */
    public String func_150002_b(int meta){return super.func_149739_a();}

    /**テクスチャファイルを読み込む*/
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iIconRegister){
    	this.IconSide = iIconRegister.func_94245_a	("importedfromsayo:paving_stone_for_rail_side");
        this.IconTop =  iIconRegister.func_94245_a	("importedfromsayo:paving_stone_for_rail_top");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
    	
    	// Sides 0 and 1 are the bottom and top faces and both get IconTop, while sides 2 to 5 get
    	// IconSide. Metadata is not checked, so upper and lower slabs look alike.
    	return side == 1 ? this.IconTop : (side == 0 ? this.IconTop :  this.IconSide);
    }
    
    
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // The double slab's item is skipped, so the list receives one meta 0 stack only for the
        // single slab.
        if (item != Item.func_150898_a(Mod_Core.Paving_Stone_Slab_Double))
        {
            list.add(new ItemStack(item, 1, 0));
        }
    }

    public String name(int meta)
    {
        return super.func_149739_a();
    }

    @SideOnly(Side.CLIENT)
    public static boolean isBlockSingleSlab(Block block)
    {
        return block == Mod_Core.Paving_Stone_Slab_Single;
    }

    /**
     * Item picked with the middle mouse button; always the single slab.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // After the single-slab test, both remaining branches give the single slab's item, so any
        // other instance also picks the single slab.
        return isBlockSingleSlab(this) ? Item.func_150898_a(this) : this == Mod_Core.Paving_Stone_Slab_Double ? Item.func_150898_a(Mod_Core.Paving_Stone_Slab_Single) : Item.func_150898_a(Mod_Core.Paving_Stone_Slab_Single);
    }

    /**
     * Item dropped when the block is broken; always the single slab.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(Mod_Core.Paving_Stone_Slab_Single);
    }

    protected ItemStack func_149644_j(int meta)
    {
        // Two single slabs at meta 0, the amount held in one double block.
        return new ItemStack(Mod_Core.Paving_Stone_Slab_Single, 2, 0);
    }

}
