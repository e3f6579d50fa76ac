/*
 * Stone-material block with sixteen variants where the metadata value is the variant itself. It
 * picks the texture bright_concrete_<meta>, indexes the icon array and is returned unchanged as
 * the drop value, so a broken block keeps its variant.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Bright_Concrete extends Block
{
	private IIcon[] iIcon = new IIcon[16];
	public Bright_Concrete()
	{
		super(Material.field_151576_e);		// 材料を石（Material.rock）に
		this.func_149647_a(Mod_Core.tabSayo);  //所属場所＝MOD
		this.func_149663_c("Bright_Concrete"); //内部名
		this.func_149711_c(1.2F); //硬さ
		this.func_149752_b(10.0F); //耐久力
		this.func_149713_g(255); //光の透過度
		this.func_149715_a(0.0F); //発光値
		this.setHarvestLevel("pickaxe", 0); //tool,harvest_level 0=wood 1=stone 2=iron 3=diamond
		this.func_149672_a(this.field_149769_e);  //音を石に（石の音）
	}

	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list){
		// Damage values 0 to 15, one per texture slot filled in func_149651_a.
		for(int i = 0; i < 16; i++) {
			list.add(new ItemStack(this,1,i));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) {
		for(int i = 0; i < 16; i++) {
			this.iIcon[i] = ir.func_94245_a("importedfromsayo:bright_concrete_"+i);		//アイコンの場所
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{	 //どの面のテクスチャか＝引数=1だとup(上面),2だとnorth,3,4,5と続きます。他には0(down)が設定できます。
		// meta indexes the array directly, so it must lie in 0 to 15, the slots func_149651_a
		// fills; every side of a block shares that one texture.
		return this.iIcon[meta];
	}
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
