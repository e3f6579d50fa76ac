/*
 * Defines one item whose damage value picks a variant: its creative tab lists damages 0 to 11
 * except 4, and each variant's name key is the base name plus "." and its damage.
 */
package calnebex.Items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@SuppressWarnings("deprecation")
public class Sayo_Items extends Item {

	public Sayo_Items() {
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b("Sayo_Items");
		func_77656_e(0);
		func_77627_a(true);
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List items) {
		if(tab == this.func_77640_w()) {
			// Runs only for this item's own tab and adds eleven stacks, skipping damage 4.
			for(int i=0; i<12; i++) {
				if(i!=4) {
					items.add(new ItemStack(this,1,i));
				}
			}
		}
	}
	@Override
	public String func_77667_c(ItemStack stack) {
		//调用lang文件内相应物品的名称
		return super.func_77658_a() + "." + stack.func_77952_i();
	}
}
