/*
 * Checks what loading Mod_Core registers: the counts of blocks, items and entities, the creative
 * tab, and how many stacks each item lists. It also checks that every texture with the mod's
 * prefix has an image file among the resources.
 */
package calnebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calnebex.entity.EntitySlideDoor;
import calnebex.stuff.EntityEraserBomb;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class LoadTest {
	static {
		Game.load();
	}

	@Test
	void loadingRegistersEveryBlockItemAndEntityWithItsVariants() {
		assertSame(Mod_Core.Bookshelf, Game.block("Bookshelf"));
		// 49 blocks are 11 variants, 30 plain blocks and 8 slab halves. The 51 items are one per
		// block plus sayo_items and the eraser bomb.
		assertEquals(49, GameRegistry.blocks.size());
		assertEquals(51, GameRegistry.items.size());
		assertSame(Mod_Core.Sayo_Items, Game.item("sayo_items"));
		assertTrue(EntityRegistry.entities.containsKey(EntityEraserBomb.class));
		assertTrue(EntityRegistry.entities.containsKey(EntitySlideDoor.class));
		assertEquals("tabSayo", Mod_Core.Bookshelf.func_149708_J().func_78013_b());

		assertEquals(16, listed("Bright_Concrete"));
		assertEquals(6, listed("Bookshelf"));
		assertEquals(8, listed("Hardened_Brick_Slab"));
		assertEquals(0, listed("Hardened_Brick_Slab_Double"));
		assertEquals(11, listed("sayo_items"));
		assertEquals(18, listed("Eraser_Bomb"));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			assertNotNull(entry.getValue(), entry.getKey());
		}
	}

	@Test
	void everyTextureOfTheModHasItsPlaceholderArt() {
		int checked = 0;
		for (TextureMap map : new TextureMap[] {Loader.blockTextures, Loader.itemTextures}) {
			for (String name : map.icons.keySet()) {
				if (name.startsWith("importedfromsayo:")) {
					// substring(17) strips the 17 characters of "importedfromsayo:"; the file lies
					// under the texture map's base path.
					String path = "/assets/importedfromsayo/" + map.basePath + "/" + name.substring(17) + ".png";
					assertNotNull(getClass().getResource(path), path);
					checked++;
				}
			}
		}
		assertEquals(179, checked);
	}

	private static int listed(String name) {
		return Loader.listing(Game.item(name)).size();
	}
}
