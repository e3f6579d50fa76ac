// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: records the blocks and items a mod registers.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Builds the item block from (block, itemCtorArgs...) with the first constructor that takes them. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		Object[] args = new Object[itemCtorArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
		for (Constructor<?> ctor : itemclass.getConstructors()) {
			Class<?>[] types = ctor.getParameterTypes();
			boolean fits = types.length == args.length;
			for (int i = 0; fits && i < types.length; i++) {
				fits = types[i].isInstance(args[i]);
			}
			if (fits) {
				try {
					ItemBlock item = (ItemBlock) ctor.newInstance(args);
					blocks.put(name, block);
					registerItem(item, name);
					Item.blockItems.put(block, item);
					return block;
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Cannot build the item of " + name, e);
				}
			}
		}
		throw new IllegalArgumentException("No constructor of " + itemclass + " takes the arguments of " + name);
	}
}
