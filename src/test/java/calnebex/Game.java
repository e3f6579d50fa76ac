package calnebex;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Loads Mod_Core once, the way the start does, and hands the tests what it registered. */
public final class Game {
	static {
		try {
			Loader.load(Mod_Core.class);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private Game() {
	}

	/** Only makes sure that Mod_Core has been loaded. */
	public static void load() {
	}

	public static Block block(String name) {
		return GameRegistry.blocks.get(name);
	}

	public static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	/** The texture name a block draws on a side for a metadata. */
	public static String icon(Block block, int side, int meta) {
		return block.func_149691_a(side, meta).func_94215_i();
	}
}
