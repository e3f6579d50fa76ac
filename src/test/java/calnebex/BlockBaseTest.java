/*
 * Tests the base block classes through blocks that Mod_Core really registered: door icons and
 * drops, lamp faces and light, ladder placement and bounds, and the drop of a small-stair variant.
 * Each test builds its own World and uses the helpers place and drop. Textures are checked by
 * their names. The static Game.load call makes sure everything is registered before any test runs.
 */
package calnebex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlockBaseTest {
	static {
		Game.load();
	}

	@Test
	void doorHalvesDrawTheirTextureMirroredOnTheFarFaceAndOnlyTheLowerHalfDrops() {
		Block door = Game.block("Cyan_Door");
		World world = new World();
		// For facing f, far[f] is the side that looks at the door from behind, the same table
		// BlockDoor uses.
		int[] far = {5, 3, 4, 2};
		for (int facing = 0; facing < 4; facing++) {
			// The lower half holds the facing in its low bits. The upper half gets 9, where bit 8
			// marks it as upper, so its own facing bits are ignored and the facing is read from
			// the block below.
			world.func_147465_d(0, 0, 0, door, facing, 3);
			world.func_147465_d(0, 1, 0, door, 9, 3);
			for (int side = 0; side < 6; side++) {
				for (int y = 0; y < 2; y++) {
					IIcon icon = door.func_149673_e(world, 0, y, 0, side);
					String where = "facing " + facing + " side " + side + " y " + y;
					assertEquals("importedfromsayo:door_cyan_" + (y == 0 ? "lower" : "upper"), icon.func_94215_i(), where);
					// Only the far side draws a flipped icon, and the check below expects it
					// mirrored left to right but not upside down.
					assertEquals(side == far[facing], icon instanceof IconFlipped, where);
					if (icon instanceof IconFlipped) {
						assertTrue(((IconFlipped) icon).field_147629_b && !((IconFlipped) icon).field_147630_c, where);
					}
				}
			}
		}
		// Breaking the upper half (meta 9) drops nothing, because BlockDoor returns no item when
		// bit 8 is set.
		door.func_149697_b(world, 0, 1, 0, 9, 0);
		assertTrue(world.droppedItems.isEmpty());
		// The lower half with facing 3 drops Sayo_Items with damage 14, the value the cyan door
		// gives.
		ItemStack drop = drop(world, door, 3);
		assertSame(Mod_Core.Sayo_Items, drop.func_77973_b());
		assertEquals(14, drop.func_77960_j());
	}

	@Test
	void lampsDrawTheirFourIconsAndGiveTheirLight() {
		String[] lamps = {"Fluorescent_Lamp", "Emergency_light_Bright", "Emergency_light_Dark"};
		// All three lamps share the fluorescent textures and differ only in light, 15, 7 and 3.
		int[] light = {15, 7, 3};
		// Indexed by side: 0 is the lit face underneath, 1 the top, 2 and 3 the ends, 4 and 5 the
		// long sides.
		String[] faces = {"", "_top1", "_top2", "_top2", "_side", "_side"};
		for (int i = 0; i < 3; i++) {
			Block lamp = Game.block(lamps[i]);
			assertEquals(light[i], lamp.func_149750_m(), lamps[i]);
			for (int side = 0; side < 6; side++) {
				assertEquals("importedfromsayo:lamp_fluorescent" + faces[side], Game.icon(lamp, side, 0), lamps[i]);
			}
		}
	}

	@Test
	void laddersDrawTheirMaterialLieAgainstTheClickedWallAndDropTheirVariant() {
		Block wooden = Game.block("Wooden_Ladder"), iron = Game.block("Iron_Ladder");
		World world = new World();
		// minX, minZ, maxX, maxZ for sides 2 to 5: the wall is south, north, east, west
		double[][] plate = {{0, .875, 1, 1}, {0, 0, 1, .125}, {.875, 0, 1, 1}, {0, 0, .125, 1}};
		int meta = 0;
		for (int side = 2; side < 6; side++) {
			// The iron ladder's item meta 0 gives variant 0 plus facing side - 2, drawn as the
			// iron block texture.
			assertEquals("minecraft:iron_block", Game.icon(iron, side, place(world, iron, side, 0)));
			// Item meta 4 keeps variant bits 4 and adds the facing. For side 5 this gives 4 | 3 =
			// 7, and iIcon[7 >> 2] is entry 1, spruce.
			meta = place(world, wooden, side, 4);
			assertEquals("minecraft:planks_spruce", Game.icon(wooden, side, meta));
			// The bounds set by place's func_149719_a call: a 0.125-thick plate on the clicked
			// wall, listed in plate.
			AxisAlignedBB box = wooden.func_149668_a(world, 0, 0, 0);
			assertArrayEquals(plate[side - 2], new double[] {box.field_72340_a, box.field_72339_c, box.field_72336_d, box.field_72334_f});
		}
		// A click on the floor (side 1) gives facing 0, so the metadata stays 4.
		assertEquals(4, place(world, wooden, 1, 4));
		// meta still holds 7 from side 5. The drop keeps only meta & 12, which is 4.
		ItemStack drop = drop(world, wooden, meta);
		assertSame(Item.func_150898_a(wooden), drop.func_77973_b());
		assertEquals(4, drop.func_77960_j());
	}

	@Test
	void birchSmallStairDrawsBirchPlanksAndDropsItsVariant() {
		Block stair = Game.block("Small_Stairs_Planks_1");
		World world = new World();
		// meta takes the values 8 and 11. Both carry variant bits 8, so both draw birch planks and
		// drop damage 8.
		for (int meta = 8; meta < 12; meta += 3) {
			assertEquals("minecraft:planks_birch", Game.icon(stair, 1, place(world, stair, 1, meta)));
			ItemStack drop = drop(world, stair, meta);
			assertSame(Item.func_150898_a(stair), drop.func_77973_b());
			assertEquals(8, drop.func_77960_j());
		}
	}

	/** Places a block at the origin as the game does and sets its bounds; returns its metadata. */
	private static int place(World world, Block block, int side, int itemMeta) {
		// Turns the clicked side and the item meta into the placed metadata, as the game does.
		int meta = block.func_149660_a(world, 0, 0, 0, side, 0.5F, 0.5F, 0.5F, itemMeta);
		world.func_147465_d(0, 0, 0, block, meta, 3);
		// Called after the block is in the world, because the ladder reads its facing from the
		// world's metadata.
		block.func_149719_a(world, 0, 0, 0);
		return meta;
	}

	private static ItemStack drop(World world, Block block, int meta) {
		world.droppedItems.clear();
		// Drops with fortune 0. The test World gathers the stacks in droppedItems, and exactly one
		// is expected.
		block.func_149697_b(world, 0, 0, 0, meta, 0);
		assertEquals(1, world.droppedItems.size());
		return world.droppedItems.get(0);
	}
}
