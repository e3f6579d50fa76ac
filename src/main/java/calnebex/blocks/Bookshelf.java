/*
 * Bookshelf block in six woods whose metadata holds both the wood and an orientation. The even
 * part (0, 2, ..., 10) picks one of six wood slots, and the low bit picks which pair of horizontal
 * faces shows the side texture. Placement builds that metadata from the stack damage and the
 * placer's angle. The texture lookup decodes it face by face. The drop method strips the low bit
 * again, so a broken shelf comes back as the same wood, matching the six even damage values in the
 * creative list.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Bookshelf extends Block{

	public static final int META_NORTH = 2;
	public static final int META_EAST = 3;
	public static final int META_SOUTH = 0;
	public static final int META_WEST = 1;

	/**
	 * Both arrays are indexed by wood slot 0 to 5. icon holds the textures registered from the
	 * _top paths and iconFliped those from the _side paths; func_149651_a fills both before
	 * func_149691_a reads them.
	 */
	private IIcon[] icon = new IIcon[6];
	private IIcon[] iconFliped = new IIcon[6];

	public Bookshelf() {
		super(Material.field_151575_d);	// 材料を木材に（Material.wood）
		this.func_149711_c(1.4F); //硬さ
		this.func_149672_a(this.field_149769_e);  //音を石に（石の音）
		this.func_149647_a(Mod_Core.tabSayo);  //所属場所＝MOD
		this.func_149663_c("Bookshelf"); //内部名

	}

	/**
	 * Adds one stack per wood, using the same even damage values that func_149692_a returns, so
	 * creative entries and dropped items stack together.
	 */
	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list){
		list.add(new ItemStack(this, 1, 0));
		list.add(new ItemStack(this, 1, 2));
		list.add(new ItemStack(this, 1, 4));
		list.add(new ItemStack(this, 1, 6));
		list.add(new ItemStack(this, 1, 8));
		list.add(new ItemStack(this, 1, 10));
	}

	public void func_149651_a(IIconRegister ir)
	{ //アイコン登録
		// Slot i of both arrays must be the same wood, because func_149691_a picks the slot from
		// the metadata band first and only then chooses between the two arrays.
		this.icon[0] = ir.func_94245_a("importedfromsayo:bookshelf_oak_top");		//アイコンの場所
		this.iconFliped[0] = ir.func_94245_a("importedfromsayo:bookshelf_oak_side");		//アイコンの場所
		this.icon[1] = ir.func_94245_a("importedfromsayo:bookshelf_spruce_top");		//アイコンの場所
		this.iconFliped[1] = ir.func_94245_a("importedfromsayo:bookshelf_spruce_side");		//アイコンの場所
		this.icon[2] = ir.func_94245_a("importedfromsayo:bookshelf_birch_top");		//アイコンの場所
		this.iconFliped[2] = ir.func_94245_a("importedfromsayo:bookshelf_birch_side");		//アイコンの場所
		this.icon[3] = ir.func_94245_a("importedfromsayo:bookshelf_jungle_top");		//アイコンの場所
		this.iconFliped[3] = ir.func_94245_a("importedfromsayo:bookshelf_jungle_side");		//アイコンの場所
		this.icon[4] = ir.func_94245_a("importedfromsayo:bookshelf_acacia_top");		//アイコンの場所
		this.iconFliped[4] = ir.func_94245_a("importedfromsayo:bookshelf_acacia_side");		//アイコンの場所
		this.icon[5] = ir.func_94245_a("importedfromsayo:bookshelf_dark_oak_top");		//アイコンの場所
		this.iconFliped[5] = ir.func_94245_a("importedfromsayo:bookshelf_dark_oak_side");		//アイコンの場所
	}

	/**
	 * Each band of two metadata values selects one wood slot, and everything from 10 up falls into
	 * slot 5. Side 0 always gets icon. For even metadata sides 2 and 3 get iconFliped, for odd
	 * metadata sides 4 and 5 do, and all other sides, including 1, fall back to icon. Example:
	 * meta 5 is slot 2 and odd, so faces 4 and 5 show bookshelf_birch_side and faces 0 to 3 show
	 * bookshelf_birch_top.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{	 //どの面のテクスチャか＝引数=1だとup(上面),2だとnorth,3,4,5と続きます。他には0(down)が設定できます。
		if (meta < 2) {
			if (side == 0) return this.icon[0];
			else if (side == 2 && meta % 2 == 0) { return this.iconFliped[0]; }
			else if (side == 5 && meta % 2 == 1) { return this.iconFliped[0]; }
			else if (side == 4 && meta % 2 == 1) { return this.iconFliped[0]; }
			else if (side == 3 && meta % 2 == 0) { return this.iconFliped[0]; }
			else { return this.icon[0]; }
		} else if (meta < 4) {
			if (side == 0) return this.icon[1];
			else if (side == 2 && meta % 2 == 0) { return this.iconFliped[1]; }
			else if (side == 5 && meta % 2 == 1) { return this.iconFliped[1]; }
			else if (side == 4 && meta % 2 == 1) { return this.iconFliped[1]; }
			else if (side == 3 && meta % 2 == 0) { return this.iconFliped[1]; }
			else { return this.icon[1]; }
		} else if (meta < 6) {
			if (side == 0) { return this.icon[2];
			} else if (side == 2 && meta % 2 == 0) { return this.iconFliped[2];
			} else if (side == 5 && meta % 2 == 1) { return this.iconFliped[2];
			} else if (side == 4 && meta % 2 == 1) { return this.iconFliped[2];
			} else if (side == 3 && meta % 2 == 0) { return this.iconFliped[2];
			} else { return this.icon[2]; }
		} else if (meta < 8) {
			if (side == 0) { return this.icon[3];
			} else if (side == 2 && meta % 2 == 0) { return this.iconFliped[3];
			} else if (side == 5 && meta % 2 == 1) { return this.iconFliped[3];
			} else if (side == 4 && meta % 2 == 1) { return this.iconFliped[3];
			} else if (side == 3 && meta % 2 == 0) { return this.iconFliped[3];
			} else { return this.icon[3]; }
		} else if (meta < 10) {
			if (side == 0) { return this.icon[4];
			} else if (side == 2 && meta % 2 == 0) { return this.iconFliped[4];
			} else if (side == 5 && meta % 2 == 1) { return this.iconFliped[4];
			} else if (side == 4 && meta % 2 == 1) { return this.iconFliped[4];
			} else if (side == 3 && meta % 2 == 0) { return this.iconFliped[4];
			} else { return this.icon[4]; }
		} else {
			if (side == 0) { return this.icon[5];
			} else if (side == 2 && meta % 2 == 0) { return this.iconFliped[5];
			} else if (side == 5 && meta % 2 == 1) { return this.iconFliped[5];
			} else if (side == 4 && meta % 2 == 1) { return this.iconFliped[5];
			} else if (side == 3 && meta % 2 == 0) { return this.iconFliped[5];
			} else { return this.icon[5]; }
		}
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		// Turns the angle in entity.field_70177_z into a quarter-turn index: add 180, scale by
		// 4/360, add 0.5 and floor to round, then mask with 3 so any angle, negative or past a
		// full turn, lands in 0 to 3. Example: angle 0 gives 2.5, floored to 2 (even, side texture
		// on faces 2 and 3); angle 90 gives 3.5, floored to 3 (odd, faces 4 and 5).
		int facing = MathHelper.func_76128_c((entity.field_70177_z + 180.0F) * 4.0F / 360.0F + 0.5D) & 3;

		// Only the low bit of facing is kept, so opposite facings store the same value. Stack
		// damage is rounded down to its even wood base, and anything from 10 up counts as 10. For
		// example, facing 3 with damage 4 stores 5.
		if (facing < 2) {
			if (stack.func_77960_j() < 2) {
				// The position is set again through Mod_Core.Bookshelf with the computed metadata,
				// replacing whatever metadata it held right after placement.
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing, 1);
			} else if (stack.func_77960_j() < 4) {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing + 2, 1);
			} else if (stack.func_77960_j() < 6) {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing + 4, 1);
			} else if (stack.func_77960_j() < 8) {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing + 6, 1);
			} else if (stack.func_77960_j() < 10) {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing + 8, 1);
			} else {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing + 10, 1);
			}
		} else {
			if (stack.func_77960_j() < 2) {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing - 2, 1);
			} else if (stack.func_77960_j() < 4) {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing, 1);
			} else if (stack.func_77960_j() < 6) {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing + 2, 1);
			} else if (stack.func_77960_j() < 8) {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing + 4, 1);
			} else if (stack.func_77960_j() < 10) {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing + 6, 1);
			} else {
				world.func_147465_d(x, y, z, Mod_Core.Bookshelf, facing + 8, 1);
			}
		}
	}

	/**
	 * Returns the wood without the orientation by rounding meta down to its even band base, capped
	 * at 10; for example 7 gives 6 and 13 gives 10. Placing that value again lands in the same
	 * band, so the wood survives a break and replace.
	 */
	@Override
	public int func_149692_a(int meta)
	{
		if (meta < 2) {
			return 0;
		} else if (meta < 4) {
			return 2;
		} else if (meta < 6) {
			return 4;
		} else if (meta < 8) {
			return 6;
		} else if (meta < 10) {
			return 8;
		}
		return 10;
	}

}
