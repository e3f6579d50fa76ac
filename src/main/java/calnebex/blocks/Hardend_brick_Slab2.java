/*
 * Defines the slab form of the remaining six hardened-brick variants and works like the first slab
 * class, with its own single and double fields on Mod_Core. Its icon slots 0 to 5 hold textures
 * hardened_brick_8 to hardened_brick_13, so slab metadata 0 to 5 stands for brick variants 8 to
 * 13. Metadata of 8 or more is folded back by subtracting 8, and drops, picked items and stacked
 * results resolve to the single slab.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.IMetaBlockName;
import calnebex.Mod_Core;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Hardend_brick_Slab2 extends BlockSlab implements IMetaBlockName {
	
	private IIcon[] iIcon = new IIcon[6];
	
	public Hardend_brick_Slab2(boolean opaque) {
		super(opaque, Material.field_151576_e);
		
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Hardened_Brick_Slab2");
		this.func_149711_c(1.5f); //Hardness
		this.func_149752_b(100000.0f); //Resistance
		this.func_149713_g(255); //Opacity
		this.func_149715_a(0.0F); //Light Emission
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		
		this.field_149783_u = true;
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < 6; ++i) {
			// Offsetting by 8 starts this array at texture hardened_brick_8, so slot i holds
			// texture i + 8.
			this.iIcon[i] = register.func_94245_a("importedfromsayo:" + "hardened_brick" + "_" + (i + 8));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Metadata 2 reads slot 2, which is hardened_brick_10, and metadata 10 folds to the same
		// slot.
		if(meta < 8) {
			return this.iIcon[meta];
		}
		return this.iIcon[meta - 8];
	}
	
	@Override
	public int func_149692_a(int meta) {
		// Uses the same fold as the icon lookup, so 10 returns 2.
		if(meta < 8) {
			return meta;
		}
		return meta - 8;
	}
	
	@Override
	public String func_150002_b(int meta) {
		// Appends the metadata to the inherited name; for example, metadata 4 gives that name
		// followed by .4.
		return super.func_149739_a() + "." + meta;
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		// Skipping the double-slab item means only single slabs are listed, with metadata 0 to 5.
		if (item != Item.func_150898_a(Mod_Core.Hardened_Brick_Slab2_Double)) {
			for (int i = 0; i < 6; ++i) {
				list.add(new ItemStack(item, 1, i));
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
    public static boolean isBlockSingleSlab(Block block) {
        return block == Mod_Core.Hardened_Brick_Slab2_Single;
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return isBlockSingleSlab(this) ?
        		Item.func_150898_a(this) :
        			(this == Mod_Core.Hardened_Brick_Slab2_Double ?
        					Item.func_150898_a(Mod_Core.Hardened_Brick_Slab2_Single) :
        						Item.func_150898_a(Mod_Core.Hardened_Brick_Slab2_Single));
    }
	
	@Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Returns the single-slab item for any metadata, so the metadata does not select the
        // dropped block.
        return Item.func_150898_a(Mod_Core.Hardened_Brick_Slab2_Single);
    }
	
	protected ItemStack func_149644_j(int meta) {
        // Yields two single slabs that keep the given metadata.
        return new ItemStack(Mod_Core.Hardened_Brick_Slab2_Single, 2, meta);
    }
	
}
