/*
 * Checks the textures, tints and drops of the metadata blocks through their registered instances.
 * The local icon helper strips the 17-character "importedfromsayo:" prefix, so the expected values
 * are bare texture names.
 */
package calnebex.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import calnebex.Game;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class AppearanceTest {
	static {
		Game.load();
	}

	@Test
	void rotatedAndSidedBlocksDrawTheirFaces() {
		Block pillars = Game.block("Pillars");
		// Pillars work like a log: the low two bits pick the variant, 4 lays the axis along x and
		// 8 along z. So 5 puts its top on sides 4 and 5, 8 puts it on side 3, and meta 9 drops 1.
		assertEquals("pillar_top_1", icon(pillars, 4, 5));
		assertEquals("pillar_top_1", icon(pillars, 5, 5));
		assertEquals("pillar_side_1", icon(pillars, 1, 5));
		assertEquals("pillar_top_0", icon(pillars, 0, 0));
		assertEquals("pillar_top_0", icon(pillars, 3, 8));
		assertEquals("pillar_side_0", icon(pillars, 4, 8));
		assertEquals(1, pillars.func_149692_a(9));
		Block groove = Game.block("Groove");
		assertEquals("groove_side", icon(groove, 2, 0));
		assertEquals("groove_top", icon(groove, 1, 0));
		assertEquals("groove_top", icon(groove, 3, 8));
		assertFalse(groove.func_149655_b(new World(), 0, 0, 0)); // a rock pillar, not passable like water
		Block ender = Game.block("Ender_Steel_Block");
		// Ender_Steel_Block meta 1 draws separate top, bottom and side textures, while meta 0
		// draws one texture.
		assertEquals("solor_top", icon(ender, 1, 1));
		assertEquals("solor_bottom", icon(ender, 0, 1));
		assertEquals("solor_side", icon(ender, 4, 1));
		assertEquals("ender_steel_block", icon(ender, 1, 0));
	}

	@Test
	void tintsFollowMetadata() {
		Block circle = Game.block("Teleport_Circle");
		World world = new World();
		world.func_147465_d(0, 0, 0, circle, 15, 3);
		world.func_147465_d(1, 0, 0, circle, 0, 3);
		world.func_147465_d(2, 0, 0, circle, 14, 3);
		// func_149720_d reads the tint from the world's metadata, and func_149741_i takes a
		// metadata directly; metadata 15 gives 5395026 in the world but 0 through func_149741_i.
		assertEquals(5395026, circle.func_149720_d(world, 0, 0, 0));
		assertEquals(16250871, circle.func_149720_d(world, 1, 0, 0));
		assertEquals(14437452, circle.func_149720_d(world, 2, 0, 0));
		assertEquals(39423, circle.func_149741_i(3));
		assertEquals(0, circle.func_149741_i(15));
		Block light = Game.block("Emergency_light_Bright");
		// The emergency light gives the same tint from the world and for metadata 0.
		assertEquals(0xC0C0C0, light.func_149720_d(world, 0, 0, 0));
		assertEquals(0xC0C0C0, light.func_149741_i(0));
	}

	@Test
	void everyListedVariantDrawsItsOwnTextureAndDropsItsNumber() {
		String[][] blocks = {{"Bright_Concrete", "bright_concrete_"}, {"Framed_Light", "framed_light_"},
				{"Hardened_Brick", "hardened_brick_"}, {"Sayo_Stone", "stone_"},
				{"Fence_Railroad_Crossing", "railroad_crossing_fence_"}};
		World world = new World();
		for (String[] names : blocks) {
			Block block = Game.block(names[0]);
			// Every listed damage must draw prefix + damage on side 3 and drop as that same
			// damage.
			for (ItemStack listed : Loader.listing(Game.item(names[0]))) {
				int meta = listed.func_77960_j();
				assertEquals(names[1] + meta, icon(block, 3, meta));
				world.droppedItems.clear();
				block.func_149697_b(world, 0, 0, 0, meta, 0);
				assertSame(Game.item(names[0]), world.droppedItems.get(0).func_77973_b());
				assertEquals(meta, world.droppedItems.get(0).func_77960_j());
			}
		}
		// The flower block is registered under the key Flower; metadata 0 and 1 draw different
		// textures.
		assertEquals("flower_black_tulip", icon(Game.block("Flower"), 1, 0));
		assertEquals("flower_lavender", icon(Game.block("Flower"), 1, 1));
	}

	private static String icon(Block block, int side, int meta) {
		return Game.icon(block, side, meta).substring(17);
	}
}
