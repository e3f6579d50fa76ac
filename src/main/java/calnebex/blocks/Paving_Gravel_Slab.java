/*
 * A slab block of ground material, harvested with a shovel and placed in the mod's creative tab,
 * that Mod_Core tracks as Paving_Gravel_Slab_Single and Paving_Gravel_Slab_Double. The opaque flag
 * is passed unchanged to BlockSlab, so one class serves both slab forms. Whichever instance is
 * asked, the pick result, the dropped item and the stack built by func_149644_j all resolve to the
 * single slab. The double form therefore never appears as an item. Only the single slab adds a
 * stack to the creative list.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Paving_Gravel_Slab extends BlockSlab
{

	public Paving_Gravel_Slab(boolean opaque) {
		super(opaque, Material.field_151578_c);
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Paving_Gravel_Slab");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("shovel", 0);
		this.func_149672_a(field_149767_g);
		this.func_149658_d("importedfromsayo:paving_dirt_for_rail");
		this.field_149783_u = true;
	}
    
	/**沢山spawnされないようにする*/
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
    	return false;
    }

    /**
     * Metadata is ignored, so every meta value gets the same unlocalized name from the base class.
     */
    public String func_150002_b(int meta){return super.func_149739_a();}

    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // The check removes only the double slab's item, so the creative list shows one meta 0
        // stack for the single slab and nothing for the double.
        if (item != Item.func_150898_a(Mod_Core.Paving_Gravel_Slab_Double))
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
        return block == Mod_Core.Paving_Gravel_Slab_Single;
    }

    /**
     * Item picked with the middle mouse button; always the single slab.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Both branches after the single-slab test return the single slab's item, so a double slab
        // also picks the single one.
        return isBlockSingleSlab(this) ? Item.func_150898_a(this) : this == Mod_Core.Paving_Gravel_Slab_Double ? Item.func_150898_a(Mod_Core.Paving_Gravel_Slab_Single) : Item.func_150898_a(Mod_Core.Paving_Gravel_Slab_Single);
    }

    /**
     * Item dropped when the block is broken; always the single slab.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(Mod_Core.Paving_Gravel_Slab_Single);
    }

    protected ItemStack func_149644_j(int meta)
    {
        // Two single slabs at meta 0 together make the same amount as one full double block.
        return new ItemStack(Mod_Core.Paving_Gravel_Slab_Single, 2, 0);
    }

}
