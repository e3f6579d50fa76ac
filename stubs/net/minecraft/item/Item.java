// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's onItemUseFirst): keeps an item's settings and answers from them.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Finds a block's item in the static blockItems map, not the game's registry, so it gives null
 * until that map holds the block. With no texture name set, icon registering is skipped, whereas
 * the game registers a fallback name.
 */
public class Item {
	/** The item that GameRegistry registered for each block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + this.field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return this.func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return this.field_77701_a; }
	public Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; }
	public Item func_77656_e(int maxDamage) { this.field_77699_b = maxDamage; return this; }
	public Item func_111206_d(String textureName) { this.field_111218_cA = textureName; return this; }
	public int func_77647_b(int damage) { return 0; }

	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public void func_94581_a(IIconRegister register) {
		if (this.field_111218_cA != null) this.field_77791_bV = register.func_94245_a(this.field_111218_cA);
	}
	public IIcon func_77617_a(int damage) { return this.field_77791_bV; }
	public int func_82790_a(ItemStack stack, int renderPass) { return 16777215; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {}

	// Handlers the game calls; the tests call them as it would.
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
}
