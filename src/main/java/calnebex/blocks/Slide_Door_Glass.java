package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;
import calnebex.entity.EntitySlideDoor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Slide_Door_Glass extends Block
{
    public Slide_Door_Glass()
    {
        super(Material.field_151592_s);
        this.func_149647_a(Mod_Core.tabSayo);
        this.func_149663_c("Slide_Door_Glass");
        this.func_149711_c(1.0F);
        this.func_149752_b(10.0F);
        this.func_149713_g(0);
        this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149778_k);
	    this.func_149658_d("importedfromsayo:door_black_glass_bottom");
        this.func_149676_a(0.4F, 0.0F, 0.0F, 0.6F, 1.0F, 1.0F);

    }
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess access, int x, int y, int z, int side)
    {
    	// Returns true for every side and neighbour.
    	return true;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Whether the block is rendered as a normal full cube.
     */
    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149655_b(IBlockAccess access, int x, int y, int z)
    {
        return true;
    }

    /**
     * On activation the door is replaced by a sliding door entity, leaving a placeholder block behind.
     */
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
    {
      try{
       	// The value from world.func_72805_g is taken here, before func_147449_b below replaces the
       	// block at this position, so this line must stay first.
       	EntitySlideDoor slideDoor = new EntitySlideDoor(world, x + 0.5F, y, z + 0.5F, this, world.func_72805_g(x, y, z));
        // Spawning and replacement happen only when world.field_72995_K is false; otherwise the
        // entity is built and discarded.
        if (!world.field_72995_K)
        {
            world.func_72838_d(slideDoor);
            // Moves the entity 0.1 further in z than its constructed position and adds 0.08 to
            // field_70179_y.
            slideDoor.func_70107_b(x+0.5, y, z+0.5+0.1);
            slideDoor.field_70179_y += 0.08;
            world.func_147449_b(x, y, z, Blocks.field_150328_O);
        }
        // Returns true on every path, including when anything above throws.
        return true;
       } catch (Exception e){
       }
       return true;
    }
}
