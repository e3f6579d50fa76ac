/*
 * Checks the Eraser_Bomb item and the EntityEraserBomb it throws into the world's field_72996_f
 * list. One test follows stacks through a normal throw, a throw with the player's field_75098_d
 * set, and a stack at damage 18. Another fills a 9 by 9 by 9 cube and compares an entity hit with
 * a block hit. The last checks the tooltip and two tints.
 */
package calnebex.stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calnebex.Game;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class EraserBombTest {
	static {
		Game.load();
	}

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final Item bomb = Game.item("Eraser_Bomb");

	@Test
	void throwingTakesOneInSurvivalNoneInCreativeAndNothingPastTheLastDamage() {
		// A stack of 2 lets a used bomb show as 1 rather than as an emptied stack.
		ItemStack stack = new ItemStack(bomb, 2, 0);
		assertSame(stack, bomb.func_77659_a(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		EntityEraserBomb thrown = (EntityEraserBomb) world.field_72996_f.get(0);
		double speed = Math.sqrt(thrown.field_70159_w * thrown.field_70159_w + thrown.field_70181_x * thrown.field_70181_x
				+ thrown.field_70179_y * thrown.field_70179_y);
		// The velocity's length is compared with a tolerance because it is computed from
		// floating-point parts.
		assertEquals(4.5, speed, 1e-6);
		player.field_71075_bZ.field_75098_d = true;
		bomb.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(2, world.field_72996_f.size());
		// At damage 18 nothing is thrown, and the stack keeps both bombs.
		ItemStack past = new ItemStack(bomb, 2, 18);
		bomb.func_77659_a(past, world, player);
		assertEquals(2, past.field_77994_a);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void blockHitClearsTheSevenCubeAroundItAndEntityHitOnlyRemovesTheBomb() {
		for (int x = -4; x <= 4; x++) for (int y = -4; y <= 4; y++) for (int z = -4; z <= 4; z++) {
			world.func_147449_b(x, y, z, Blocks.field_150348_b);
		}
		bomb.func_77659_a(new ItemStack(bomb, 2, 0), world, player);
		EntityEraserBomb thrown = (EntityEraserBomb) world.field_72996_f.get(0);
		thrown.func_70184_a(new MovingObjectPosition(player));
		assertTrue(thrown.field_70128_L);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 0, 0));
		bomb.func_77659_a(new ItemStack(bomb, 2, 0), world, player);
		// Index 1 relies on the first bomb, already hit, still being listed.
		thrown = (EntityEraserBomb) world.field_72996_f.get(1);
		thrown.func_70184_a(new MovingObjectPosition(0, 0, 0, 1));
		assertTrue(thrown.field_70128_L);
		for (int x = -4; x <= 4; x++) for (int y = -4; y <= 4; y++) for (int z = -4; z <= 4; z++) {
			// A block is inside when its largest coordinate offset is at most 3, so (3, -3, 2) is
			// cleared and (4, 0, 0) is kept: this is the 7 by 7 by 7 cube.
			boolean inside = Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 3;
			assertSame(inside ? Blocks.field_150350_a : Blocks.field_150348_b, world.func_147439_a(x, y, z));
		}
	}

	@Test
	void tooltipShowsPowerAndRangeAndTintFollowsTypeAndPower() {
		List<String> info = new ArrayList<String>();
		bomb.func_77624_a(new ItemStack(bomb, 1, 8), player, info, false);
		assertEquals(1, info.size());
		// \b keeps 15 and 31 from matching inside longer numbers such as 150.
		assertTrue(info.get(0).matches(".*\\b15\\b.*\\b31\\b.*"), info.get(0));
		assertEquals(16720418, bomb.func_82790_a(new ItemStack(bomb, 1, 5), 0));
		assertEquals(13421823, bomb.func_82790_a(new ItemStack(bomb, 1, 6), 0));
	}
}
