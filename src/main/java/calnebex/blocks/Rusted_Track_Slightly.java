/*
 * A rail that caps minecart speed at 0.3, the fastest of the rusted tracks, and gives
 * Mod_Core.Sayo_Items instead of itself when broken. func_149745_a sets a base count of 4 to 8.
 * func_149679_a adds a random bonus of up to fortune, then clamps the total into 1 to 5.
 */
package calnebex.blocks;

import calnebex.Mod_Core;

import java.util.Random;

import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Rusted_Track_Slightly extends BlockRailBase
{

	public Rusted_Track_Slightly() {
		super(true);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Rusted_Track_Slightly");
		this.func_149711_c(1.5F);
		this.func_149752_b(30.0F);
		this.func_149713_g(0);
		this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149777_j);
	    this.func_149658_d("importedfromsayo:rusted_track_slightly");
	}
	
    /**
     * Maximum speed of a minecart on this rail.
     */
    @Override
    public float getRailMaxSpeed(World world, EntityMinecart cart, int x, int y, int z)
    {
        return 0.3F;
    }
    
    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // Because the base is at least 4, the lower bound of 1 never applies and the result is 4
        // or 5. Only base 4 with a bonus of 0 gives 4; base 6 with fortune 0 gives 6, which is
        // clamped to 5.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 5);
    }
    
    @Override
    public int func_149745_a(Random random)
    {
        // nextInt(5) returns 0 to 4, so the base count is 4 to 8.
        return 4 + random.nextInt(5);
    }

    /**
     * Drops the mod's item instead of the rail itself.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Mod_Core.Sayo_Items;
    }
    
    @Override
    protected boolean func_149700_E()
    {
        return true;
    }
}
