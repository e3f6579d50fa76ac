// Stand-in for FML's cpw.mods.fml.common.Loader, and the start: loads a @Mod class as FML does, has the game's part register every icon, and prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	public static final TextureMap blockTextures = new TextureMap(0, "textures/blocks");
	public static final TextureMap itemTextures = new TextureMap(1, "textures/items");

	/** Builds the mod, calls its @Mod.EventHandler methods with the FML events, then lets every block and item register its icons. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blockTextures);
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(itemTextures);
		}
		return mod;
	}

	/** The stacks of a block's or item's creative listing. */
	public static List<ItemStack> listing(Item item) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		item.func_150895_a(item, item.func_77640_w(), stacks);
		return stacks;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "calnebex.Mod_Core");
		load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).modid());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			String kind = GameRegistry.blocks.containsKey(entry.getKey()) ? "block " : "item ";
			StringBuilder line = new StringBuilder(kind + entry.getKey() + ":");
			for (ItemStack stack : listing(entry.getValue())) {
				line.append(' ').append(stack.func_77977_a()).append('@').append(stack.func_77960_j());
			}
			System.out.println(line);
		}
		for (Map.Entry<Class<? extends Entity>, String> entry : EntityRegistry.entities.entrySet()) {
			System.out.println("entity " + entry.getValue() + " " + entry.getKey().getName());
		}
	}
}
