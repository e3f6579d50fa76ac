/*
 * Tests ItemBlockHardened_Brick_Slab through onItemUseFirst. It checks where a slab goes for each
 * clicked face, when it merges into the double block, and what metadata the second slab family
 * stores in its double. Each test clicks the faces of a stone block at the origin with a stack of
 * a given damage, then checks the block, the metadata and the stack size.
 */
package calnebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class SlabItemTest {
	static {
		Game.load();
	}

	private final World world = new World();
	private final Block stone = Blocks.field_150348_b;

	private boolean use(ItemStack stack, int x, int y, int z, int side) {
		return stack.func_77973_b().onItemUseFirst(stack, new EntityPlayer(world), world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	private void assertBlock(Block block, int meta, int x, int y, int z) {
		assertSame(block, world.func_147439_a(x, y, z));
		assertEquals(meta, world.func_72805_g(x, y, z));
	}

	@Test
	void slabGoesAboveOrBelowTheFaceAndDoublesOnTheFaceOfAMatchingHalf() {
		Block single = Mod_Core.Hardened_Brick_Slab_Single, twice = Mod_Core.Hardened_Brick_Slab_Double;
		ItemStack stack = new ItemStack(Game.item("Hardened_Brick_Slab"), 6, 3);
		world.func_147449_b(0, 0, 0, stone);
		assertTrue(use(stack, 0, 0, 0, 1));
		assertBlock(single, 3, 0, 1, 0);
		// A click on the underside puts an upper slab below the stone, with metadata 3 + 8 = 11.
		assertTrue(use(stack, 0, 0, 0, 0));
		assertBlock(single, 11, 0, -1, 0);
		// Clicking the top of the bottom slab, or the underside of the upper slab, turns it into
		// the double with meta 3. Four uses leave 2 of the 6 slabs.
		assertTrue(use(stack, 0, 1, 0, 1));
		assertBlock(twice, 3, 0, 1, 0);
		assertTrue(use(stack, 0, -1, 0, 0));
		assertBlock(twice, 3, 0, -1, 0);
		assertEquals(2, stack.field_77994_a);
	}

	@Test
	void sideClickMergesOnlyIntoASlabOfTheSameMetaAndNeverIntoASolidBlock() {
		Block single = Mod_Core.Hardened_Brick_Slab_Single, twice = Mod_Core.Hardened_Brick_Slab_Double;
		ItemStack stack = new ItemStack(Game.item("Hardened_Brick_Slab"), 9, 3);
		world.func_147449_b(0, 0, 0, stone);
		// Around the stone: a bottom slab of variant 3 to the east (x 1), an upper one (11) to the
		// south, variant 4 to the west and stone to the north.
		world.func_147465_d(1, 0, 0, single, 3, 3);
		world.func_147465_d(0, 0, 1, single, 11, 3);
		world.func_147465_d(-1, 0, 0, single, 4, 3);
		world.func_147449_b(0, 0, -1, stone);
		// A side click aims at the neighbour on that face; both halves of variant 3 merge.
		assertTrue(use(stack, 0, 0, 0, 5));
		assertBlock(twice, 3, 1, 0, 0);
		assertTrue(use(stack, 0, 0, 0, 3));
		assertBlock(twice, 3, 0, 0, 1);
		// A slab of another variant, or a solid block, refuses the use and takes no slab: 9 - 2 =
		// 7 are left, and only the two merges played a sound.
		assertFalse(use(stack, 0, 0, 0, 4));
		assertBlock(single, 4, -1, 0, 0);
		assertFalse(use(stack, 0, 0, 0, 2));
		assertBlock(stone, 0, 0, 0, -1);
		assertEquals(7, stack.field_77994_a);
		assertEquals(2, world.sounds.size());
	}

	@Test
	void secondSlabShiftsItsDoubleByEightWhichDrawsAndDropsTheVariant() {
		Block twice = Mod_Core.Hardened_Brick_Slab2_Double;
		ItemStack stack = new ItemStack(Game.item("Hardened_Brick_Slab2"), 3, 2);
		world.func_147449_b(0, 0, 0, stone);
		assertTrue(use(stack, 0, 0, 0, 1));
		assertBlock(Mod_Core.Hardened_Brick_Slab2_Single, 2, 0, 1, 0);
		assertTrue(use(stack, 0, 1, 0, 1));
		// The second family's double stores meta 10, the damage plus 8. It draws hardened_brick_10
		// yet drops damage 2.
		assertBlock(twice, 10, 0, 1, 0);
		world.func_147465_d(1, 0, 0, Mod_Core.Hardened_Brick_Slab2_Single, 2, 3);
		assertTrue(use(stack, 0, 0, 0, 5));
		assertBlock(twice, 10, 1, 0, 0);
		// The three uses were one placement, one merge from above and one merge by a side click.
		assertEquals(0, stack.field_77994_a);
		assertEquals("importedfromsayo:hardened_brick_10", Game.icon(twice, 1, 10));
		twice.func_149697_b(world, 0, 1, 0, 10, 0);
		ItemStack drop = world.droppedItems.get(0);
		assertSame(Game.item("Hardened_Brick_Slab2"), drop.func_77973_b());
		assertEquals(2, drop.func_77960_j());
	}

	@Test
	void sayoItemsListsElevenStacksNamedByDamage() {
		List<ItemStack> stacks = Loader.listing(Game.item("sayo_items"));
		assertEquals(11, stacks.size());
		for (ItemStack stack : stacks) {
			// Each listed stack's unlocalized name ends with its damage.
			assertEquals("item.Sayo_Items." + stack.func_77960_j(), stack.func_77977_a());
		}
	}
}
