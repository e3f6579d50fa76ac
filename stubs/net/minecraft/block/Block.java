// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's additions): keeps a block's settings and answers from them.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);

	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	protected boolean field_149783_u;
	public SoundType field_149762_H = field_149769_e;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		this.field_149764_J = material;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_149663_c(String name) { this.field_149770_b = name; return this; }
	public String func_149739_a() { return "tile." + this.field_149770_b; }
	public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return this.field_149772_a; }
	/**
	 * When resistance is below five times the hardness, Minecraft raises it to that; this stub
	 * stores only the hardness.
	 */
	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
	/**
	 * Minecraft stores three times the given value; this stub stores it unchanged.
	 */
	public Block func_149752_b(float resistance) { this.field_149781_w = resistance; return this; }
	public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }
	public Block func_149715_a(float light) { this.field_149784_t = (int)(15.0F * light); return this; }
	public int func_149750_m() { return this.field_149784_t; }
	public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
	public Block func_149658_d(String textureName) { this.field_149768_d = textureName; return this; }

	public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; this.harvestLevel = level; }
	public String getHarvestTool(int metadata) { return this.harvestTool; }
	public int getHarvestLevel(int metadata) { return this.harvestLevel; }
	/** With no tools held in this stand-in, only a block that needs no tool is harvested. */
	public boolean canHarvestBlock(EntityPlayer player, int meta) { return this.getHarvestTool(meta) == null; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX; this.field_149760_C = minY; this.field_149754_D = minZ;
		this.field_149755_E = maxX; this.field_149756_F = maxY; this.field_149757_G = maxZ;
	}
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}
	/**
	 * Minecraft builds this box from the bounds directly; here it calls func_149668_a, so an
	 * override of that method also changes this box.
	 */
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) { return this.func_149668_a(world, x, y, z); }

	/**
	 * Minecraft substitutes a missing-icon name when no texture name is set; here a null name goes
	 * to the register as it is.
	 */
	public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(this.field_149768_d); }
	public IIcon func_149691_a(int side, int meta) { return this.field_149761_L; }
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) { return this.func_149691_a(side, world.func_72805_g(x, y, z)); }
	public int func_149645_b() { return 0; }
	public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 16777215; }
	public int func_149741_i(int meta) { return 16777215; }
	/**
	 * This stub always answers true; Minecraft hides a face against an opaque neighbour unless the
	 * bounds pull that face inward.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return true; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public boolean func_149655_b(IBlockAccess world, int x, int y, int z) { return !this.field_149764_J.func_76220_a(); }
	public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) { return this.field_149764_J.func_76220_a(); }
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return this.field_149764_J.func_76222_j(); }
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) { return this.func_149662_c(); }
	/**
	 * Forge checks whether the top face is solid, with its own rules for slabs and stairs; this
	 * stub asks only func_149662_c.
	 */
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) { return this.func_149662_c(); }
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) { return false; }
	public boolean func_149744_f() { return false; }
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	protected boolean func_149700_E() { return this.func_149686_d(); }

	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public int func_149692_a(int meta) { return 0; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public int func_149679_a(int fortune, Random random) { return this.func_149745_a(random); }
	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

	/** Drops as the game does: func_149679_a stacks of one, each of func_149650_a and func_149692_a; the world records them. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) return;
		int count = this.func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) world.droppedItems.add(new ItemStack(item, 1, this.func_149692_a(meta)));
		}
	}

	// Handlers the game calls; the stand-in's start and the tests call them as it would.
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {}
	public void func_149726_b(World world, int x, int y, int z) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public void func_149674_a(World world, int x, int y, int z, Random random) {}
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
	public boolean func_149718_j(World world, int x, int y, int z) { return true; }

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}

		public float func_150497_c() { return this.field_150499_b; }
		public float func_150494_d() { return this.field_150500_c; }
		public String func_150495_a() { return "dig." + this.field_150501_a; }
		public String func_150496_b() { return this.func_150495_a(); }
	}
}
