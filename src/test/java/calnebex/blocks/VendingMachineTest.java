/*
 * Checks the vending machine's two sets of halves, Lower_1 with Upper_1 and Lower_2 with Upper_2.
 * lose() places one half alone at the origin, sends it a neighbour change and returns the damage
 * of the single Sayo_Items stack it leaves. The tests compare that damage for each half, set and
 * metadata. Faces are read through icon(), and bounds through assertBox().
 */
package calnebex.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import calnebex.Game;
import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class VendingMachineTest {
	static {
		Game.load();
	}

	private final World world = new World();

	@Test
	void aLowerHalfWithoutItsUpperHalfDropsItsVariantAndGoes() {
		// The same metadata 6 gives damage 25 on Lower_1 and 29 on Lower_2, so the drop differs by
		// set.
		assertEquals(25, lose(Mod_Core.Vending_Machine_Lower_1, 6));
		assertEquals(29, lose(Mod_Core.Vending_Machine_Lower_2, 6));
		assertEquals("vending_machine_front_lower_2", icon(Mod_Core.Vending_Machine_Lower_1, 4, 8));
		assertBox(Mod_Core.Vending_Machine_Lower_1, 0, 0.5, 1, 0, 1);
		// Metadata 0 and 3 give half-block boxes along different axes: x from 0.5 to 1, then z
		// from 0 to 0.5.
		assertBox(Mod_Core.Vending_Machine_Lower_1, 3, 0, 1, 0, 0.5);
	}

	@Test
	void eachHalfStaysOnlyWithItsOwnPartner() {
		Block[][] sets = {{Mod_Core.Vending_Machine_Lower_1, Mod_Core.Vending_Machine_Upper_1},
				{Mod_Core.Vending_Machine_Lower_2, Mod_Core.Vending_Machine_Upper_2}};
		for (Block[] set : sets) {
			// Both halves of a set are stacked at y 0 and 1 with metadata 13, and each must stay
			// after hearing of a change.
			world.func_147465_d(0, 0, 0, set[0], 13, 3);
			world.func_147465_d(0, 1, 0, set[1], 13, 3);
			set[0].func_149695_a(world, 0, 0, 0, Blocks.field_150350_a);
			set[1].func_149695_a(world, 0, 1, 0, Blocks.field_150350_a);
			assertSame(set[0], world.func_147439_a(0, 0, 0));
			assertSame(set[1], world.func_147439_a(0, 1, 0));
		}
		// droppedItems has not been cleared yet in this test, so no half of either matched pair
		// dropped anything.
		assertEquals(0, world.droppedItems.size());
		assertEquals(27, lose(Mod_Core.Vending_Machine_Upper_1, 12));
		assertEquals(28, lose(Mod_Core.Vending_Machine_Upper_2, 3));
		// An Upper_2 above does not keep a Lower_1 at metadata 0, which still goes and drops
		// damage 24.
		world.func_147449_b(0, 1, 0, Mod_Core.Vending_Machine_Upper_2);
		assertEquals(24, lose(Mod_Core.Vending_Machine_Lower_1, 0));
		// Likewise, a Lower_1 below does not keep an Upper_2.
		world.func_147449_b(0, -1, 0, Mod_Core.Vending_Machine_Lower_1);
		assertEquals(31, lose(Mod_Core.Vending_Machine_Upper_2, 15));
		assertSame(Mod_Core.Sayo_Items, Mod_Core.Vending_Machine_Upper_1.func_149694_d(world, 0, 0, 0));
	}

	@Test
	void facesAndBoundsFollowTheFacingAndVariant() {
		assertEquals("vending_machine_side_lower_2", icon(Mod_Core.Vending_Machine_Lower_1, 3, 8));
		assertEquals("vending_machine_back_2", icon(Mod_Core.Vending_Machine_Lower_1, 5, 8));
		assertEquals("vending_machine_front_lower_5", icon(Mod_Core.Vending_Machine_Lower_2, 2, 5));
		assertEquals("vending_machine_side_lower_5", icon(Mod_Core.Vending_Machine_Lower_2, 4, 5));
		assertEquals("vending_machine_front_upper_3", icon(Mod_Core.Vending_Machine_Upper_1, 5, 14));
		assertEquals("vending_machine_back_3", icon(Mod_Core.Vending_Machine_Upper_1, 1, 14));
		assertEquals("vending_machine_front_upper_4", icon(Mod_Core.Vending_Machine_Upper_2, 3, 3));
		assertEquals("vending_machine_side_upper_4", icon(Mod_Core.Vending_Machine_Upper_2, 5, 3));
		assertBox(Mod_Core.Vending_Machine_Upper_2, 5, 0, 1, 0.5, 1);
		assertBox(Mod_Core.Vending_Machine_Upper_2, 10, 0, 0.5, 0, 1);
		assertBox(Mod_Core.Vending_Machine_Upper_1, 7, 0, 1, 0, 0.5);
		assertBox(Mod_Core.Vending_Machine_Lower_2, 12, 0.5, 1, 0, 1);
	}

	/** Places the half alone at (0, 0, 0), tells it of a neighbour change and gives the damage of what it dropped. */
	private int lose(Block half, int meta) {
		world.droppedItems.clear();
		world.func_147465_d(0, 0, 0, half, meta, 3);
		half.func_149695_a(world, 0, 0, 0, Blocks.field_150350_a);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 0, 0));
		assertEquals(1, world.droppedItems.size());
		assertSame(Mod_Core.Sayo_Items, world.droppedItems.get(0).func_77973_b());
		return world.droppedItems.get(0).func_77960_j();
	}

	private static String icon(Block block, int side, int meta) {
		// 17 is the length of "importedfromsayo:", the prefix that every expected texture here
		// carries.
		return Game.icon(block, side, meta).substring(17);
	}

	/** The half's box at (5, 9, 2) with the metadata, after a box at another metadata elsewhere. */
	private void assertBox(Block half, int meta, double minX, double maxX, double minZ, double maxZ) {
		world.func_147465_d(5, 9, 2, half, meta, 3);
		world.func_147465_d(6, 9, 2, half, meta + 1, 3);
		// Bounds live in one set of fields per Block instance, shared by every position. Reading
		// the neighbour's box first, with metadata one higher, checks that the box below is worked
		// out for its own metadata and not left over.
		half.func_149668_a(world, 6, 9, 2);
		AxisAlignedBB box = half.func_149668_a(world, 5, 9, 2);
		assertEquals(5 + minX, box.field_72340_a);
		assertEquals(5 + maxX, box.field_72336_d);
		assertEquals(9, box.field_72338_b);
		assertEquals(10, box.field_72337_e);
		assertEquals(2 + minZ, box.field_72339_c);
		assertEquals(2 + maxZ, box.field_72334_f);
	}
}
