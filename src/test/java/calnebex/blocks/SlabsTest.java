/*
 * Checks four slab kinds, each found by the single slab's name and by that name plus "_Double".
 * Both blocks of a kind must drop one stack of the single slab's item and give that item from
 * func_149694_d, and only the single slab has a creative listing. assertBrick pairs a metadata
 * with the texture drawn on side 2 and with the damage dropped.
 */
package calnebex.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calnebex.Game;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class SlabsTest {
	static {
		Game.load();
	}

	private final World world = new World();

	@Test
	void singleAndDoubleSlabsDropAndPickTheSingleSlab() {
		for (String name : new String[] {"Paving_Gravel_Slab", "Paving_Stone_Slab", "Hardened_Brick_Slab", "Hardened_Brick_Slab2"}) {
			Item single = Game.item(name);
			for (Block slab : new Block[] {Game.block(name), Game.block(name + "_Double")}) {
				world.droppedItems.clear();
				slab.func_149697_b(world, 0, 0, 0, 2, 0);
				assertEquals(1, world.droppedItems.size(), name);
				assertSame(single, world.droppedItems.get(0).func_77973_b(), name);
				assertSame(single, slab.func_149694_d(world, 0, 0, 0), name);
			}
			// The double slab's listing is empty, so only the single slab appears.
			assertTrue(Loader.listing(Game.item(name + "_Double")).isEmpty(), name);
			assertEquals(0, Loader.listing(single).get(0).func_77960_j(), name);
		}
	}

	@Test
	void hardenedBrickSlabsDrawAndDropTheirBrickWhicheverHalf() {
		assertBrick("Hardened_Brick_Slab", 11, "hardened_brick_3", 3);
		// Metadata 11 is 3 plus 8, and it draws and drops brick 3, so either half gives the same
		// brick.
		assertBrick("Hardened_Brick_Slab", 7, "hardened_brick_7", 7);
		assertBrick("Hardened_Brick_Slab_Double", 4, "hardened_brick_4", 4);
		assertBrick("Hardened_Brick_Slab2", 10, "hardened_brick_10", 2);
		// In the second set the texture number is the damage plus 8: damage 5 draws
		// hardened_brick_13.
		assertBrick("Hardened_Brick_Slab2_Double", 5, "hardened_brick_13", 5);
		assertEquals(6, Loader.listing(Game.item("Hardened_Brick_Slab2")).size());
		Block stone = Game.block("Paving_Stone_Slab");
		assertEquals("importedfromsayo:paving_stone_for_rail_top", Game.icon(stone, 0, 8));
		assertEquals("importedfromsayo:paving_stone_for_rail_side", Game.icon(stone, 3, 8));
	}

	private void assertBrick(String name, int meta, String texture, int damage) {
		Block slab = Game.block(name);
		assertEquals("importedfromsayo:" + texture, Game.icon(slab, 2, meta), name);
		world.droppedItems.clear();
		slab.func_149697_b(world, 0, 0, 0, meta, 0);
		assertEquals(damage, world.droppedItems.get(0).func_77960_j(), name);
	}
}
