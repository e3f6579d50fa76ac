// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item with a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Damage is final here and no tag data is kept, unlike the game's stack.
 */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public Item func_77973_b() { return this.item; }
	public int func_77960_j() { return this.damage; }
	public int func_77952_i() { return this.damage; }
	public String func_77977_a() { return this.item.func_77667_c(this); }
}
