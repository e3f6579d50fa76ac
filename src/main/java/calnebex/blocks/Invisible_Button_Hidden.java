package calnebex.blocks;

import calnebex.Mod_Core;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The hidden state of Invisible_Button: not drawn, and back to Mod_Core.Invisible_Button with the
 * same metadata once a player comes within 2 blocks.
 */
public class Invisible_Button_Hidden extends Invisible_Button {

	public Invisible_Button_Hidden() {
		this.func_149647_a(null);
		this.func_149663_c("Invisible_Button_Hidden");
	}

	@Override
	public int func_149645_b() {
		// 描画しない
		return -1;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if (world.func_72977_a(x, y, z, 2.0D) != null) {
			world.func_147465_d(x, y, z, Mod_Core.Invisible_Button, world.func_72805_g(x, y, z), 2);
		} else {
			world.func_147464_a(x, y, z, this, 20);
		}
	}
}
