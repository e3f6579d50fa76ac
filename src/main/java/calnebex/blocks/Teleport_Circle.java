/*
 * A Block subclass that is configured entirely in its constructor through inherited calls, plus
 * two lookups that turn a 0–15 value into an int constant. func_149720_d reads that value for a
 * world position through func_72805_g, while func_149741_i is handed it directly as meta. The two
 * lookups use separate tables, so the same value gives a different result from each. func_149692_a
 * returns its argument unchanged, and func_149745_a returns 0.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class Teleport_Circle extends Block
{
	/**
	 * Block constructor and config.
	 */
    public Teleport_Circle()
    {
        super(Material.field_151576_e);
        func_149663_c("Teleport_Circle");
        func_149711_c(0.2F);
        func_149752_b(0.0F);
        func_149713_g(0);
        func_149715_a(0.0F);
        this.setHarvestLevel("pickaxe", 0);
        func_149672_a(field_149769_e);
        // The six values are all 0 or 1 except the fifth, which is 0.001.
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.001F, 1.0F);
        this.func_149658_d("importedfromsayo:magic");
    }
    
    /**
     * Returns whatever meta it receives, whether it is inside 0–15 or not.
     */
    public int func_149692_a(int meta)
    {
        return meta;
    }
    @Override
    public int func_149745_a(Random random)
    {
        // Ignores random and returns 0 on every call.
        return 0;
    }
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
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
	{
		// Each test calls func_72805_g again for the same position, and the first match returns.
		// Any value other than 0–14, such as 15, fails every test and reaches the final else,
		// which returns 5395026.
		if (blockAccess.func_72805_g(x, y, z) == 0 )
		{
			return 16250871;
		}
		if (blockAccess.func_72805_g(x, y, z) == 1 )
		{
			return 16036662;
		}
		if (blockAccess.func_72805_g(x, y, z) == 2 )
		{
			return 14383829;
		}
		if (blockAccess.func_72805_g(x, y, z) == 3 )
		{
			return 12179199;
		}
		if (blockAccess.func_72805_g(x, y, z) == 4 )
		{
			return 15197994;
		}
		if (blockAccess.func_72805_g(x, y, z) == 5 )
		{
			return 8639516;
		}
		if (blockAccess.func_72805_g(x, y, z) == 6 )
		{
			return 16233686;
		}
		if (blockAccess.func_72805_g(x, y, z) == 7 )
		{
			return 9934743;
		}
		if (blockAccess.func_72805_g(x, y, z) == 8 )
		{
			return 13158600;
		}
		if (blockAccess.func_72805_g(x, y, z) == 9 )
		{
			return 4956097;
		}
		if (blockAccess.func_72805_g(x, y, z) == 10 )
		{
			return 11560152;
		}
		if (blockAccess.func_72805_g(x, y, z) == 11 )
		{
			return 4613110;
		}
		if (blockAccess.func_72805_g(x, y, z) == 12 )
		{
			return 9984838;
		}
		if (blockAccess.func_72805_g(x, y, z) == 13 )
		{
			return 6522414;
		}
		if (blockAccess.func_72805_g(x, y, z) == 14 )
		{
			return 14437452;
		}
		else
		{
			return 5395026;
		}
	}
	@SideOnly(Side.CLIENT)
	public int func_149741_i(int meta)
	{
		// Values 0–14 each return their own constant. Meta 15, and any other value, falls through
		// to the final else and returns 0, so meta 15 and meta 99 give the same result.
		if (meta == 0) // WHITE
		{
			return 16777215;
		}
		if (meta == 1) // ORANGE
		{
			return 13395456;
		}
		if (meta == 2) // MAGENTA
		{
			return 16711935;
		}
		if (meta == 3) // LIGHT BLUE
		{
			return 39423;
		}
		if (meta == 4) // YELLOW
		{
			return 13421619;
		}
		if (meta == 5) // LIME
		{
			return 65280;
		}
		if (meta == 6) // PINK
		{
			return 16751052;
		}
		if (meta == 7) // GRAY
		{
			return 3355443;
		}
		if (meta == 8) // LIGHT GRAY
		{
			return 12632256;
		}
		if (meta == 9) // CYAN
		{
			return 65535;
		}
		if (meta == 10) // PURPLE
		{
			return 6697881;
		}
		if (meta == 11) // BLUE
		{
			return 13209;
		}
		if (meta == 12) // BROWN
		{
			return 6697728;
		}
		if (meta == 13) // GREEN
		{
			return 32768;
		}
		if (meta == 14) // RED
		{
			return 10040115;
		}
		else // BLACK
		{
			return 0;
		}
	}
}
