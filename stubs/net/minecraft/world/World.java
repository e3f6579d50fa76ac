// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: keeps blocks, metadata and entities, and records sounds, scheduled ticks and drops. No physics, saving or chained block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Keeps blocks and metadata in maps keyed by coordinates, where unset spots read as air and 0.
 * Sounds are recorded by name only, and scheduled ticks as arrays. Unlike the game, setBlock
 * ignores its flags, notifies no neighbours and always returns true, and spawning always succeeds.
 */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<String> sounds = new ArrayList<String>();
	/** Each scheduled tick as {x, y, z, delay}. */
	public final List<int[]> scheduledTicks = new ArrayList<int[]>();
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = this.metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> key = Arrays.asList(x, y, z);
		if (block == Blocks.field_150350_a) {
			this.blocks.remove(key);
			this.metadata.remove(key);
		} else {
			this.blocks.put(key, block);
			this.metadata.put(key, meta);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72838_d(Entity entity) {
		this.field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			this.field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	/** The nearest player within distance of the point, or null; a negative distance has no limit. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : this.field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		this.sounds.add(sound);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		this.sounds.add(sound);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		this.scheduledTicks.add(new int[] {x, y, z, delay});
	}
}
