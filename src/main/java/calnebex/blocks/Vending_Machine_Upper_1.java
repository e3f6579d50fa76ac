/*
 * A Block subclass that forms the upper block of a vertical pair with Vending_Machine_Lower_1.
 * func_149695_a checks the position one below for Mod_Core.Vending_Machine_Lower_1, and if it is
 * missing, calls func_149697_b and func_147468_f on this position. The lower class makes the
 * mirror-image check upward. Meta 0–15 packs a direction (meta % 4) and a variant (meta / 4). From
 * these, func_149691_a picks among back, front_upper and side_upper textures, and func_149692_a
 * gives 24–27, the same numbers as the lower block. func_149797_b sets per-direction values that
 * func_149719_a applies before each AxisAlignedBB query reaches the superclass.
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

public class Vending_Machine_Upper_1 extends Block
{
	/**
	 * Int variables for metadata to simplify code.
	 */
    public static final int META_NORTH = 2;
    /**
     * These are the meta % 4 remainders tested by the direction branches below; for example, meta
     * 14 % 4 = 2 = META_NORTH.
     */
    public static final int META_EAST = 3;
    public static final int META_SOUTH = 0;
    public static final int META_WEST = 1;
    
	/**
	 * Client side variables for icons.
	 */
    @SideOnly(Side.CLIENT)
    private IIcon[] iIcon = new IIcon[13];
    
	/**
	 * Block constructor and config.
	 */
    public Vending_Machine_Upper_1()
    {
        super(Material.field_151576_e);
        func_149711_c(1.4F);
        func_149713_g(255);
        func_149672_a(field_149777_j);
        func_149663_c("Vending_Machine_Upper_1");
        this.setHarvestLevel("pickaxe", 0);
        this.field_149783_u =  true;
    }
    
	@Override
	public void func_149651_a(IIconRegister register)
	{
		// Back textures reuse the same names and suffixes 0–3 as Vending_Machine_Lower_1, while
		// front and side use the upper-named textures. The slot layout is back 0–3, front 4–7 and
		// side 8–11, which func_149691_a expects.
		for (int i = 0; i < 4; ++i)
		{
			this.iIcon[i] = register.func_94245_a("importedfromsayo:vending_machine_back_" + i);
			this.iIcon[i + 4] = register.func_94245_a("importedfromsayo:vending_machine_front_upper_" + i);
			this.iIcon[i + 8] = register.func_94245_a("importedfromsayo:vending_machine_side_upper_" + i);
		}
	}
	@Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return true;
    }
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public boolean func_149686_d()
    {
        return false;
    }
	
	@Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
		// Read before func_147468_f runs, so func_149697_b gets this position's original meta.
		int meta = world.func_72805_g(x, y, z);
		boolean hasPartner = false;
	    // Looks down rather than up: only a Vending_Machine_Lower_1 directly below counts, and its
	    // meta is not compared.
	    if (world.func_147439_a(x, y - 1, z) == Mod_Core.Vending_Machine_Lower_1)
        {
	        hasPartner = true;
        }
	    if (!hasPartner)
	    {
	    	func_149697_b(world, x, y, z, meta, 0);
	    	world.func_147468_f(x, y, z);
	    }
        // Runs whether or not a partner was found.
        super.func_149695_a(world, x, y, z, block);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
		// The variant is meta with the direction remainder removed, divided by 4. The front face
		// takes slot variant + 4, the two side faces take variant + 8, and any other face takes
		// the variant slot. For example, meta 2 is north, variant 0, so side 5 gives iIcon[4]
		// (front_upper_0) and sides 2 and 3 give iIcon[8].
		if ((meta == 0) || (meta == 4) || (meta == 8) || (meta == 12)) // SOUTH
		{
            if (side == 4) // front
            {
                return this.iIcon[(meta)/4 + 4];
            }
            else if (side == 2) // side
            {
                return this.iIcon[(meta)/4 + 8];
            }
            else if (side == 3) // side
            {
                return this.iIcon[(meta)/4 + 8];
            }
            else
            {
            	return this.iIcon[(meta)/4];
            }
		}
        else if ((meta == 1) || (meta == 5) || (meta == 9) || (meta == 13)) // WEST
        {
            if (side == 2) // front
            {
                return this.iIcon[(meta - 1)/4 + 4];
            }
            else if (side == 4) // side
            {
                return this.iIcon[(meta - 1)/4 + 8];
            }
            else if (side == 5) // side
            {
                return this.iIcon[(meta - 1)/4 + 8];
            }
            else
            {
            	return this.iIcon[(meta - 1)/4];
            }
        }
        else if ((meta == 2) || (meta == 6) || (meta == 10) || (meta == 14)) // NORTH
        {
            if (side == 5) // front
            {
                return this.iIcon[(meta - 2)/4 + 4];
            }
            else if (side == 2) // side
            {
                return this.iIcon[(meta - 2)/4 + 8];
            }
            else if (side == 3) // side
            {
                return this.iIcon[(meta - 2)/4 + 8];
            }
            else
            {
            	return this.iIcon[(meta - 2)/4];
            }
        }
        else // EAST
        {
	        if (side == 3) // front
	        {
	            return this.iIcon[(meta - 3)/4 + 4];
	        }
	        else if (side == 5) // side
	        {
	            return this.iIcon[(meta - 3)/4 + 8];
	        }
	        else if (side == 4) // side
	        {
	            return this.iIcon[(meta - 3)/4 + 8];
	        }
	        else
	        {
	        	return this.iIcon[(meta - 3)/4];
	        }
        }
    }
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Mod_Core.Sayo_Items;
	}
	@Override
	public int func_149692_a(int meta)
	{
		// Meta 0–3 gives 24, 4–7 gives 25, 8–11 gives 26, and 12 or above gives 27. For example,
		// meta 10 gives 26, matching what Vending_Machine_Lower_1 returns for the same meta.
		if (meta < 4)
		{
			return 24;
		}
		else if (meta < 8)
		{
			return 25;
		}
		else if (meta < 12)
		{
			return 26;
		}
		else
		{
			return 27;
		}
	}
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
	    return Mod_Core.Sayo_Items;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// The shared block object is re-applied for this position's meta before the superclass
		// builds its result.
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}
	
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
		int meta = blockAccess.func_72805_g(x, y, z);
		this.func_149797_b(meta);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
	    this.func_149719_a(world, x, y, z);
	    return super.func_149633_g(world, x, y, z);
	}
	
	public void func_149797_b(int meta)
	{
		// The lists do not overlap and cover 0–15, so exactly one branch runs for those values and
		// none runs for others. The 0.5 is in the first argument for south, third for west, fourth
		// for north and sixth for east, the same values as both lower blocks.
		if ((meta == 0) || (meta == 4) || (meta == 8) || (meta == 12)) // SOUTH
		{
			this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
	    if ((meta == 1) || (meta == 5) || (meta == 9) || (meta == 13)) // WEST
	    {
	    	this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F);
	    }
	    if ((meta == 2) || (meta == 6) || (meta == 10) || (meta == 14)) // NORTH
	    {
	    	this.func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
	    }
		if ((meta == 3) || (meta == 7) || (meta == 11) || (meta == 15)) // EAST
		{
		    this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F);
		}
	}
}
