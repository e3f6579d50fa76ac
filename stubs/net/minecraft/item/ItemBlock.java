// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock: the item of a block, named and listed by it; the game's placing is not rebuilt.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public String func_77658_a() { return this.field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return this.field_150939_a.func_149708_J(); }
	public String func_77667_c(ItemStack stack) { return this.field_150939_a.func_149739_a(); }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { this.field_150939_a.func_149666_a(item, tab, list); }
}
