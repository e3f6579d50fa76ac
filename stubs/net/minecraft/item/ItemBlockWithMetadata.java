// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlockWithMetadata: a block item that places its stack's damage as the metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	public int func_77647_b(int damage) {
		return damage;
	}
}
