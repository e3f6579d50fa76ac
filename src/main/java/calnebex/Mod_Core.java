/*
 * Registers every block, item and entity of the mod during FML pre-initialization, and keeps in
 * static fields the blocks that other code reaches by reference. Blocks passed to variants are
 * paired with an item that places the stack damage as metadata. Blocks passed to plain get a
 * standard ItemBlock. Each slab is built as a single block and a double block, and the double is
 * registered under the single's key plus "_Double". Every registry key comes from name, so a
 * block's unlocalized name fixes its key.
 */
package calnebex;

import calnebex.ItemBlock.ItemBlockHardened_Brick_Slab;
import calnebex.Items.Sayo_Items;
import calnebex.blocks.*;
import calnebex.entity.EntitySlideDoor;
import calnebex.items.Eraser_Bomb;
import calnebex.stuff.EntityEraserBomb;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockWithMetadata;

@Mod(modid = Mod_Core.MODID, name = "Imported from Sayo", version = "1.7.10")
public class Mod_Core {
	public static final String MODID = "importedfromsayo";

	/**
	 * getTabIconItem reads Bookshelf only when the game asks for it, so it gives the bookshelf's
	 * item only after preInit has assigned that field.
	 */
	public static CreativeTabs tabSayo = new CreativeTabs("tabSayo") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Mod_Core.Bookshelf);
		}
	};

	/**
	 * These fields stay null until preInit runs. Blocks registered without keeping the result are
	 * reachable only through the registry by key.
	 */
	public static Block Bookshelf;
	public static Block Elevator;
	public static Block Invisible_Button;
	public static Block Invisible_Button_Hidden;
	public static Block Hardened_Brick_Slab_Single;
	public static Block Hardened_Brick_Slab_Double;
	public static Block Hardened_Brick_Slab2_Single;
	public static Block Hardened_Brick_Slab2_Double;
	public static Block Paving_Gravel_Slab_Single;
	public static Block Paving_Gravel_Slab_Double;
	public static Block Paving_Stone_Slab_Single;
	public static Block Paving_Stone_Slab_Double;
	public static Block Vending_Machine_Upper_1;
	public static Block Vending_Machine_Upper_2;
	public static Block Vending_Machine_Lower_1;
	public static Block Vending_Machine_Lower_2;
	/**
	 * The item that BlockDoor and BlockFluorescentLamp return as their drop; it is read when a
	 * block breaks, not when a block is built.
	 */
	public static Item Sayo_Items;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// 種類のあるブロックはダメージ値をメタデータとして置くアイテムで登録
		Bookshelf = variants(new Bookshelf());
		variants(new Bright_Concrete());
		variants(new Ender_Steel_Block());
		variants(new Fence_Railroad_Crossing());
		variants(new Framed_Light());
		variants(new Hardend_brick());
		variants(new New_Flower());
		variants(new Pillars());
		variants(new Sayo_Stone());
		variants(new Small_Stairs_Planks_1());
		variants(new Wooden_Ladder());

		Elevator = plain(new Elevator());
		Invisible_Button = plain(new Invisible_Button());
		Invisible_Button_Hidden = plain(new Invisible_Button_Hidden());
		Vending_Machine_Upper_1 = plain(new Vending_Machine_Upper_1());
		Vending_Machine_Upper_2 = plain(new Vending_Machine_Upper_2());
		Vending_Machine_Lower_1 = plain(new Vending_Machine_Lower_1());
		Vending_Machine_Lower_2 = plain(new Vending_Machine_Lower_2());
		// Each of these gets a plain ItemBlock, so the placed metadata starts from 0 rather than
		// from the stack damage, unless the block changes it on placement.
		Block[] others = {new Door_Black(), new Door_Brown(), new Door_Cyan(), new Door_Gray(), new Door_Light_Brown(),
				new Door_Light_Gray(), new Door_Purple(), new Door_Red(), new Door_White(), new Emergency_light_Bright(),
				new Emergency_light_Dark(), new Fluorescent_Lamp(), new Groove(), new Iron_Ladder(), new Paving_Stone_Power(),
				new Rusted_Track(), new Rusted_Track_Ruined(), new Rusted_Track_Slightly(), new Rusted_Track_Very(),
				new Shading_Glass(), new Shading_Glass_Reinforced(), new Slide_Door_Glass(), new Teleport_Circle()};
		for (Block block : others) {
			plain(block);
		}

		// ハーフブロックは一段と二段を別のブロックとして作る
		Paving_Gravel_Slab_Single = plain(new Paving_Gravel_Slab(false));
		// The suffix keeps the double's key apart from the single's when both halves share one
		// unlocalized name, as the hardened brick keys Hardened_Brick_Slab and
		// Hardened_Brick_Slab_Double show.
		Paving_Gravel_Slab_Double = register(new Paving_Gravel_Slab(true), "_Double", ItemBlock.class);
		Paving_Stone_Slab_Single = plain(new Paving_Stone_Slab(false));
		Paving_Stone_Slab_Double = register(new Paving_Stone_Slab(true), "_Double", ItemBlock.class);
		// Both halves are built before either is registered, because each slab item takes the
		// single block and the double block.
		Hardened_Brick_Slab_Single = new Hardend_brick_Slab(false);
		Hardened_Brick_Slab_Double = new Hardend_brick_Slab(true);
		// Each item gets the block it belongs to and the double it merges into; for the double's
		// own item, both arguments are the double.
		withItem(Hardened_Brick_Slab_Single, "", new ItemBlockHardened_Brick_Slab(Hardened_Brick_Slab_Single, Hardened_Brick_Slab_Double));
		withItem(Hardened_Brick_Slab_Double, "_Double", new ItemBlockHardened_Brick_Slab(Hardened_Brick_Slab_Double, Hardened_Brick_Slab_Double));
		Hardened_Brick_Slab2_Single = new Hardend_brick_Slab2(false);
		Hardened_Brick_Slab2_Double = new Hardend_brick_Slab2(true);
		withItem(Hardened_Brick_Slab2_Single, "", new ItemBlockHardened_Brick_Slab(Hardened_Brick_Slab2_Single, Hardened_Brick_Slab2_Double));
		withItem(Hardened_Brick_Slab2_Double, "_Double", new ItemBlockHardened_Brick_Slab(Hardened_Brick_Slab2_Double, Hardened_Brick_Slab2_Double));

		// Assigned after the blocks, which works because the doors and lamps read this field only
		// when they drop.
		Sayo_Items = new Sayo_Items();
		GameRegistry.registerItem(Sayo_Items, "sayo_items");
		Item eraserBomb = new Eraser_Bomb();
		// The key is the unlocalized name without its first five characters, the default "item."
		// prefix; LoadTest finds the result under "Eraser_Bomb".
		GameRegistry.registerItem(eraserBomb, eraserBomb.func_77658_a().substring(5));

		// After the mod come the tracking range (64 blocks), the ticks between position updates
		// (10 here, 20 for the door) and velocity updates switched on. The ids 0 and 1 need only
		// be unique within this mod.
		EntityRegistry.registerModEntity(EntityEraserBomb.class, "EraserBomb", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntitySlideDoor.class, "SlideDoor", 1, this, 64, 20, true);
	}

	/**
	 * ItemBlockWithMetadata takes the block twice: once as the block it places and once as the
	 * block whose icons it draws. Its stack damage becomes the placed metadata.
	 */
	private static Block variants(Block block) {
		return withItem(block, "", new ItemBlockWithMetadata(block, block));
	}

	/** Registers the block alone, then its item under the same name, as FML finds no constructor by the arguments' own classes. */
	private static Block withItem(Block block, String suffix, ItemBlock item) {
		register(block, suffix, null);
		GameRegistry.registerItem(item, name(block, suffix));
		return block;
	}

	private static Block plain(Block block) {
		return register(block, "", ItemBlock.class);
	}

	/**
	 * Given a class, FML constructs the item for the block itself. withItem passes null so that it
	 * can register an item object it built itself.
	 */
	private static Block register(Block block, String suffix, Class<? extends ItemBlock> itemClass) {
		return GameRegistry.registerBlock(block, itemClass, name(block, suffix));
	}

	/** The registry name: the unlocalized name ("tile." left off) plus suffix. */
	private static String name(Block block, String suffix) {
		// Throws StringIndexOutOfBoundsException if the unlocalized name is shorter than five
		// characters.
		return block.func_149739_a().substring(5) + suffix;
	}
}
