// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: a named tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return null; // the game's own icon item is not stood in
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return this.label;
	}

	public abstract Item func_78016_d();
}
