/*
 * A block that acts as a constant redstone source, built on BlockCompressedPowered and placed in
 * the mod's creative tab. Its two icons are registered into a small array, and the icon is chosen
 * by side: the top shows the redstone texture and the other faces show the paving top. It reports
 * that it provides power and gives full strength on every side, whatever its position. Mobs may
 * not spawn on it.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Paving_Stone_Power extends BlockCompressedPowered
{
	/**
	 * Slot 0 is for the non-top faces and slot 1 for the top face; func_149651_a fills both before
	 * func_149691_a reads them.
	 */
	private IIcon iIcon[] = new IIcon[2];

    public Paving_Stone_Power()
    {
    	super(MapColor.field_151665_m);
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Paving_Stone_Power");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(field_149769_e);
    }


	/**テクスチャファイルを読み込む*/
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iIconRegister)
    {
    	for (int i = 0; i < 2; i ++){
            this.iIcon[0] = iIconRegister.func_94245_a("importedfromsayo:paving_stone_for_rail_top");
            this.iIcon[1] = iIconRegister.func_94245_a("importedfromsayo:paving_stone_redstone");
    	}

    }


    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
    	// Side 1 is the top face in Minecraft's side numbering, so only the top shows the redstone
    	// texture.
    	if (side == 1){
    		return this.iIcon[1];
    	}
    	return this.iIcon[0];
    }

	/**沢山spawnされないようにする*/
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
    	return false;
    }

    /**
     * Can this block provide power.
     */
    public boolean func_149744_f()
    {
        return true;
    }

    /**
     * Weak redstone power output on every side; always full strength.
     */
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // 15 is the highest redstone strength, so adjacent wire starts at full power.
        return 15;
    }

}
