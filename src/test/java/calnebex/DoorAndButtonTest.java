/*
 * Tests the two blocks that change state in the world. The glass slide door becomes an
 * EntitySlideDoor when used and leaves another block in its place. The invisible button swaps with
 * its hidden form depending on how near a player is. Every test gets a fresh World and player from
 * the fields.
 */
package calnebex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calnebex.entity.EntitySlideDoor;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class DoorAndButtonTest {
	static {
		Game.load();
	}

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	void glassDoorSlidesAwayAsAnEntityOnTheServerOnly() {
		Block door = Game.block("Slide_Door_Glass");
		world.func_147465_d(1, 2, 3, door, 5, 3);
		// On the client the use is still reported as handled, but the block stays and no entity
		// appears; only the server spawns it.
		world.field_72995_K = true;
		assertTrue(door.func_149727_a(world, 1, 2, 3, player, 2, 0.5F, 0.5F, 0.5F));
		assertSame(door, world.func_147439_a(1, 2, 3));
		assertTrue(world.field_72996_f.isEmpty());
		world.field_72995_K = false;
		assertTrue(door.func_149727_a(world, 1, 2, 3, player, 2, 0.5F, 0.5F, 0.5F));
		assertEquals(1, world.field_72996_f.size());
		EntitySlideDoor slide = (EntitySlideDoor) world.field_72996_f.get(0);
		assertSame(door, slide.func_145805_f());
		assertEquals(5, slide.field_145814_a);
		// For metadata 5 clicked on side 2, the entity starts at x 1.5 and z 3.6 and moves along z
		// at 0.08.
		assertEquals(1.5, slide.field_70165_t, 1e-9);
		assertEquals(3.6, slide.field_70161_v, 1e-9);
		assertEquals(0.08, slide.field_70179_y, 1e-9);
		assertSame(Blocks.field_150328_O, world.func_147439_a(1, 2, 3));
	}

	@Test
	void buttonHidesWithNoPlayerWithinTwoBlocksAndComesBackWhenOneIsNear() {
		Block button = Mod_Core.Invisible_Button, hidden = Mod_Core.Invisible_Button_Hidden;
		world.func_72838_d(player);
		// Three blocks above the button is more than 2 away, so adding the button swaps it for the
		// hidden block and keeps metadata 4.
		player.func_70107_b(0, 3, 0);
		world.func_147465_d(0, 0, 0, button, 4, 3);
		button.func_149726_b(world, 0, 0, 0);
		assertSame(hidden, world.func_147439_a(0, 0, 0));
		assertEquals(4, world.func_72805_g(0, 0, 0));
		// Cleared so that the next check sees only the tick the hidden block schedules.
		world.scheduledTicks.clear();
		hidden.func_149674_a(world, 0, 0, 0, world.field_73012_v);
		assertSame(hidden, world.func_147439_a(0, 0, 0));
		assertEquals(1, world.scheduledTicks.size());
		// With no player in range, the hidden block reschedules itself once, at its own position.
		assertArrayEquals(new int[] {0, 0, 0}, Arrays.copyOf(world.scheduledTicks.get(0), 3));
		// Within 2 blocks now, so the tick puts the visible button back and keeps metadata 4.
		player.func_70107_b(0, 1, 0);
		hidden.func_149674_a(world, 0, 0, 0, world.field_73012_v);
		assertSame(button, world.func_147439_a(0, 0, 0));
		assertEquals(4, world.func_72805_g(0, 0, 0));
		// With the player this near, adding the button again leaves it visible.
		button.func_149726_b(world, 0, 0, 0);
		assertSame(button, world.func_147439_a(0, 0, 0));
	}
}
