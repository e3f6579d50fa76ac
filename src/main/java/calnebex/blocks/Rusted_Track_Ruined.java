/*
 * A rail that caps minecart speed at 0 and gives Mod_Core.Sayo_Items when broken. Its base drop
 * count is always 0, and unlike the other rusted tracks it defines no fortune bonus method.
 */
package calnebex.blocks;

import calnebex.Mod_Core;

import java.util.Random;

import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Rusted_Track_Ruined extends BlockRailBase
{

	public Rusted_Track_Ruined() {
		super(true);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Rusted_Track_Ruined");
		this.func_149711_c(1.5F);
		this.func_149752_b(30.0F);
		this.func_149713_g(0);
		this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149777_j);
	    this.func_149658_d("importedfromsayo:rusted_track_ruined");
	}
	
    /**
     * Maximum speed of a minecart on this rail.
     */
    @Override
    public float getRailMaxSpeed(World world, EntityMinecart cart, int x, int y, int z)
    {
        // A cap of 0 means a cart is allowed no speed along this rail, the lowest of all the
        // rusted tracks.
        return 0.0F;
    }
   
    @Override
    public int func_149745_a(Random random)
    {
        // A fixed 0 is returned, with no random part, so the item count does not depend on the
        // Random passed in.
        return 0;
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
