/*
 * A Block subclass that forms the lower block of a vertical pair with Vending_Machine_Upper_1.
 * Whenever func_149695_a runs, it checks the position one above; if
 * Mod_Core.Vending_Machine_Upper_1 is not there, it calls func_149697_b and func_147468_f on its
 * own position. For meta 0–15, meta % 4 selects a direction (0 south, 1 west, 2 north, 3 east) and
 * meta / 4 selects a variant 0–3. func_149691_a combines both to pick one of the textures loaded
 * in func_149651_a, and func_149692_a maps the variant to 24–27. func_149797_b picks per-direction
 * values, which func_149719_a re-applies before each AxisAlignedBB query is passed to the
 * superclass.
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

public class Vending_Machine_Lower_1 extends Block
{
	/**
	 * Int variables for metadata to simplify code.
	 */
    public static final int META_NORTH = 2;
    /**
     * These match the meta % 4 remainders of the direction branches in func_149691_a and
     * func_149797_b; for example, meta 6 % 4 = 2 = META_NORTH.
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
    public Vending_Machine_Lower_1()
    {
        super(Material.field_151576_e);
        func_149711_c(1.4F);
        func_149713_g(255);
        func_149672_a(field_149777_j);
        func_149663_c("Vending_Machine_Lower_1");
        this.setHarvestLevel("pickaxe", 0);
        this.field_149783_u =  true;
    }
    
	@Override
	public void func_149651_a(IIconRegister register)
	{
		// Fills slots 0–3 with back textures, 4–7 with front_lower and 8–11 with side_lower, each
		// suffixed with the loop index 0–3. func_149691_a depends on this layout when it adds 4 or
		// 8 to a variant index.
		for (int i = 0; i < 4; ++i)
		{
			this.iIcon[i] = register.func_94245_a("importedfromsayo:vending_machine_back_" + i);
			this.iIcon[i + 4] = register.func_94245_a("importedfromsayo:vending_machine_front_lower_" + i);
			this.iIcon[i + 8] = register.func_94245_a("importedfromsayo:vending_machine_side_lower_" + i);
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
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
		// Every branch strips the direction remainder from meta and divides by 4 to get the
		// variant. The front face gets slot variant + 4, the two side faces get variant + 8, and
		// any other face gets the variant slot itself. For example, meta 12 with side 4 gives 12/4
		// + 4 = iIcon[7], which is front_lower_3.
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
		// Meta 0–3 gives 24, 4–7 gives 25, 8–11 gives 26, and 12 or above gives 27; for example,
		// meta 9 gives 26. Vending_Machine_Upper_1 uses the same mapping, so both halves give the
		// same number for the same meta.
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
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
		// Meta is read before func_147468_f runs on this position, and that value is the one
		// handed to func_149697_b.
		int meta = world.func_72805_g(x, y, z);
		boolean hasPartner = false;
	    // Only the block directly above is checked, and its meta is not compared, so any
	    // Vending_Machine_Upper_1 there counts as a partner.
	    if (world.func_147439_a(x, y + 1, z) == Mod_Core.Vending_Machine_Upper_1)
        {
	        hasPartner = true;
        }
	    if (!hasPartner)
	    {
	    	func_149697_b(world, x, y, z, meta, 0);
	    	world.func_147468_f(x, y, z);
	    }
        // Runs in both cases; when there is no partner, it runs after the two calls above.
        super.func_149695_a(world, x, y, z, block);
    }
	
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // One block object answers for every position, so the per-meta values are re-applied here
        // before the superclass builds its result.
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
		// The four lists do not overlap and together cover exactly 0–15, so at most one
		// func_149676_a call runs. Any other value makes no call and leaves the previous values in
		// place. Each direction puts 0.5 in a different argument: the first for south, third for
		// west, fourth for north and sixth for east.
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
