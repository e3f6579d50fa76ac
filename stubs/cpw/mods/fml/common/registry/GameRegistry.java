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

	/** An ItemBlock registered under its block's name becomes that block's item. */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
		if (item instanceof ItemBlock && blocks.get(name) == ((ItemBlock) item).field_150939_a) {
			Item.blockItems.put(((ItemBlock) item).field_150939_a, item);
		}
	}

	/**
	 * Builds the item block with the constructor whose parameters are exactly Block followed by each argument's own
	 * class, and fails where there is none; a null item class registers the block alone.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		blocks.put(name, block);
		if (itemclass == null) {
			return block;
		}
		Class<?>[] types = new Class<?>[itemCtorArgs.length + 1];
		Object[] args = new Object[itemCtorArgs.length + 1];
		types[0] = Block.class;
		args[0] = block;
		for (int i = 0; i < itemCtorArgs.length; i++) {
			types[i + 1] = itemCtorArgs[i].getClass();
			args[i + 1] = itemCtorArgs[i];
		}
		try {
			Constructor<? extends ItemBlock> ctor = itemclass.getConstructor(types);
			registerItem(ctor.newInstance(args), name);
			return block;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the item of " + name + " with " + itemclass, e);
		}
	}
}
