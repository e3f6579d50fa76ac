/*
 * Tests the metadata the bookshelf stores when placed and the textures it draws, and the
 * elevator's rules for moving players. place sets a player's yaw, calls the bookshelf's placement
 * hook with a stack of a given damage, and returns the metadata left at the origin. player and
 * touch build a player in the world and pass it to the elevator's collision hook.
 */
package calnebex.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import calnebex.Game;
import calnebex.Mod_Core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BookshelfAndElevatorTest {
	static {
		Game.load();
	}

	private final World world = new World();

	@Test
	void placingABookshelfStoresItsFacingAndWoodAndBreakingDropsTheWood() {
		// Yaw 90 with wood 4 stores 5, which is the wood 4 plus facing bit 1. Breaking it drops 4.
		assertEquals(5, place(90, 4));
		Mod_Core.Bookshelf.func_149697_b(world, 0, 0, 0, 5, 0);
		assertEquals(4, world.droppedItems.get(0).func_77960_j());
		// Facing 1 puts the side texture on the x faces (4 and 5) and the top on the z faces and
		// the ends.
		assertEquals("bookshelf_birch_top", icon(0, 5));
		assertEquals("bookshelf_birch_side", icon(5, 5));
		assertEquals("bookshelf_birch_top", icon(2, 5));
	}

	@Test
	void bookshelfFoldsYawOppositeFacingsAndWoodIntoRange() {
		// Yaw -450, -90 and 90 all give facing bit 1, so opposite facings fold together. Damage 3
		// is stored as 2 and damage 11 as 10.
		assertEquals(1, place(-450, 0));
		assertEquals(5, place(-90, 4));
		assertEquals(2, place(0, 3));
		assertEquals(10, place(0, 11));
		assertEquals(10, Mod_Core.Bookshelf.func_149692_a(11));
		assertEquals(0, Mod_Core.Bookshelf.func_149692_a(1));
		assertEquals("bookshelf_dark_oak_top", icon(0, 10));
		assertEquals("bookshelf_dark_oak_side", icon(2, 10));
		assertEquals("bookshelf_oak_side", icon(3, 0));
		assertEquals("bookshelf_oak_top", icon(1, 0));
		assertEquals("bookshelf_oak_top", icon(4, 0));
	}

	@Test
	void elevatorSendsASneakingPlayerDownAndARisingOneUp() {
		// Elevators at y 55 and 60. A sneaking, collided player at 60 goes down to 55.4125,
		// centred at x 3.5 and z 7.5, and stops sneaking. A player rising at 0.4 from 55 goes up
		// to 60 with vertical motion set to 0.
		elevators(55, 60);
		EntityPlayer player = player(true, true, 0);
		touch(60, player);
		assertAt(player, 55.4125);
		assertFalse(player.func_70093_af());
		player = player(false, false, 0.4);
		touch(55, player);
		assertAt(player, 60.4125);
		assertEquals(0, player.field_70181_x);
		assertEquals("[tile.piston.in, tile.piston.out]", world.sounds.toString());
	}

	@Test
	void elevatorMovesOnlyPlayersOnTheServerToTheNearestElevator() {
		elevators(40, 50, 55, 60);
		// Elevators at 40, 50, 55 and 60. A sneaking player at the lowest one has nowhere to go.
		// Going down needs the collision flag. Each move goes to the nearest elevator, so 60 leads
		// to 55, not 50.
		EntityPlayer player = player(true, true, 0.4);
		touch(40, player);
		assertAt(player, 0);
		touch(60, player = player(true, false, 0.4));
		assertAt(player, 0);
		touch(60, player = player(true, true, 0));
		assertAt(player, 55.4125);
		touch(55, player = player(true, false, 0.4));
		assertAt(player, 60.4125);
		touch(50, player = player(false, false, 0));
		assertAt(player, 0);
		// With field_70747_aH set to 0, upward motion of 0.4 alone does not lift the player.
		player.field_70181_x = 0.4;
		player.field_70747_aH = 0;
		touch(50, player);
		assertAt(player, 0);
		// A sneaking, collided mob that is not a player is ignored.
		EntityLivingBase mob = new EntityLivingBase(world) {};
		mob.func_70095_a(true);
		mob.field_70132_H = true;
		Mod_Core.Elevator.func_149670_a(world, 0, 60, 0, mob);
		assertEquals(0, mob.field_70163_u);
		// On the client nothing moves, so only the two earlier moves left sounds.
		world.field_72995_K = true;
		touch(50, player = player(false, false, 0.4));
		assertAt(player, 0);
		assertEquals(2, world.sounds.size());
	}

	private int place(float yaw, int damage) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// Calls the bookshelf's placement hook directly, with no block placed first; the hook
		// writes the metadata into the world at the origin.
		Mod_Core.Bookshelf.func_149689_a(world, 0, 0, 0, player, new ItemStack(Mod_Core.Bookshelf, 1, damage));
		return world.func_72805_g(0, 0, 0);
	}

	private static String icon(int side, int meta) {
		return Game.icon(Mod_Core.Bookshelf, side, meta).substring(17);
	}

	private void elevators(int... ys) {
		for (int y : ys) {
			world.func_147449_b(3, y, 7, Mod_Core.Elevator);
		}
	}

	private EntityPlayer player(boolean sneaking, boolean collided, double motionY) {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		player.func_70095_a(sneaking);
		player.field_70132_H = collided;
		player.field_70181_x = motionY;
		return player;
	}

	private void touch(int y, EntityPlayer player) {
		Mod_Core.Elevator.func_149670_a(world, 3, y, 7, player);
	}

	/** At the elevator's centre at height y, or (y 0) never moved. */
	private static void assertAt(EntityPlayer player, double y) {
		assertEquals(y == 0 ? 0 : 3.5, player.field_70165_t);
		assertEquals(y, player.field_70163_u, 1e-9);
		assertEquals(y == 0 ? 0 : 7.5, player.field_70161_v);
	}
}
