/*
 * Checks the rusted rails and the paving blocks, each found through Game after the static block
 * has run Game.load(). Each rail's top speed is compared first. The rail is then broken 300 times
 * on a seeded Random, and the distinct numbers of Sayo_Items stacks per break are gathered in a
 * sorted set whose text must match. The paving test checks the power stone's six sides and icons,
 * and that no paving block lets monsters spawn.
 */
package calnebex.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calnebex.Game;
import calnebex.Mod_Core;

import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockRailBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class RailsAndPavingTest {
	static {
		Game.load();
	}

	private final World world = new World();

	@Test
	void rustedTracksSlowCartsAndBreakIntoSayoItems() {
		// The counts text "[2, 3]" means every break dropped two or three stacks, and each of
		// those counts occurred.
		assertRail("Rusted_Track", 0.2F, "[2, 3]");
		assertRail("Rusted_Track_Slightly", 0.3F, "[4, 5]");
		assertRail("Rusted_Track_Very", 0.1F, "[1]");
		assertRail("Rusted_Track_Ruined", 0, "[0]");
	}

	@Test
	void powerStonePowersEverySideAndPavingRefusesSpawns() {
		Block power = Game.block("Paving_Stone_Power");
		assertTrue(power.func_149744_f());
		assertNotNull(((BlockCompressedPowered) power).func_149728_f(0)); // maps read its colour
		for (int side = 0; side < 6; side++) {
			assertEquals(15, power.func_149709_b(world, 0, 0, 0, side));
		}
		Block[] paving = {power, Mod_Core.Paving_Gravel_Slab_Single, Mod_Core.Paving_Gravel_Slab_Double,
				Mod_Core.Paving_Stone_Slab_Single, Mod_Core.Paving_Stone_Slab_Double};
		for (Block block : paving) {
			// The block is placed first because canCreatureSpawn is given the world and
			// coordinates.
			world.func_147449_b(0, 0, 0, block);
			assertFalse(block.canCreatureSpawn(EnumCreatureType.monster, world, 0, 0, 0), block.func_149739_a());
		}
		assertEquals("importedfromsayo:paving_stone_redstone", Game.icon(power, 1, 0));
		assertEquals("importedfromsayo:paving_stone_for_rail_top", Game.icon(power, 0, 0));
	}

	/** The rail's top speed, and the counts of Sayo_Items seen over many breaks with fortune 0 to 2. */
	private void assertRail(String name, float speed, String counts) {
		BlockRailBase rail = (BlockRailBase) Game.block(name);
		assertEquals(speed, rail.getRailMaxSpeed(world, new EntityMinecart(world), 0, 0, 0));
		// The fixed seed makes the drop counts repeat on every run.
		world.field_73012_v = new Random(6);
		TreeSet<Integer> seen = new TreeSet<Integer>();
		for (int i = 0; i < 300; i++) {
			// Cleared before each break so that the size read next counts this break alone.
			world.droppedItems.clear();
			// i % 3 gives fortune 0, 1 and 2 in turn.
			rail.func_149697_b(world, 0, 0, 0, 0, i % 3);
			seen.add(world.droppedItems.size());
			for (ItemStack stack : world.droppedItems) {
				assertSame(Mod_Core.Sayo_Items, stack.func_77973_b());
			}
		}
		assertEquals(counts, seen.toString(), name);
	}
}
