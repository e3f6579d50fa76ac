package calnebex.ItemBlock;

import calnebex.IMetaBlockName;
import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlockHardened_Brick_Slab extends ItemBlock {
	Block SingleSlab;
	Block DoubleSlab;

	public ItemBlockHardened_Brick_Slab(Block singleslab, Block doubleslab) {
		super(singleslab);
		this.SingleSlab = singleslab;
		this.DoubleSlab = doubleslab;
		func_77656_e(0);
		func_77627_a(true);

		// Construction fails with IllegalArgumentException unless the single slab implements
		// IMetaBlockName.
		if(!(field_150939_a instanceof IMetaBlockName)) {
			throw new IllegalArgumentException(String.format("The given Block %s is not an instance of ISpecialBlockName!",
					field_150939_a.func_149739_a()));
		}

	}

	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The key gets the stack damage appended, so damage 3 adds ".3".
		return func_77658_a() + "." + stack.func_77952_i();
	}

	@Override
	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int meta = itemstack.func_77952_i();
		Block block = world.func_147439_a(x, y, z);
		//directional block placement
		int xx = 0;
		int yy = 0;
		int zz = 0;
		// This is the offset to the block beside the clicked face, where UP takes the else branch;
		// north (2) gives (0,0,-1).
		if (side == 2) {
			zz = -1;
		} else if (side == 3) {
			zz = 1;
		} else if (side == 5) {
			xx = 1;
		} else if (side == 4) {
			xx = -1;
		} else if (side == 0) {
			yy = -1;
		} else {
			yy = 1;
		}
		Block nextBlock = world.func_147439_a(x + xx, y + yy, z + zz);
		int blockMeta = world.func_72805_g(x + xx, y + yy, z + zz);
		//first place codition
		if (nextBlock == Blocks.field_150350_a || nextBlock == SingleSlab || nextBlock.isReplaceable(world, x + xx, y + yy, z + zz)) {
			if (nextBlock == SingleSlab) {
				// A neighbour of the damage or the damage plus 8 matches. Slabs other than
				// Hardened_Brick_Slab_Single then shift the value by 8, so damage 2 makes a double of 10.
				if (blockMeta == meta || blockMeta == meta+8) {
					// Only a side click merges with the neighbouring slab into a double; UP or
					// DOWN onto it returns false.
					if (side == 2 || side == 3 || side == 5 || side == 4) {
						if(SingleSlab != Mod_Core.Hardened_Brick_Slab_Single) {meta+=8;}
						// 创建方块
						world.func_147465_d(x + xx, y + yy, z + zz, this.DoubleSlab, meta, 11);
						itemstack.field_77994_a--; // 消耗物品
						// The sound plays at the clicked position, not at the placed one.
						world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, this.SingleSlab.field_149762_H.func_150496_b(), (this.SingleSlab.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.SingleSlab.field_149762_H.func_150494_d() * 0.8F); // 播放放置方块的声音
						return true; // 返回成功
					}
				}
				return false;
			} else if (block == SingleSlab && world.func_72805_g(x, y, z) == meta && side == 1 && world.func_72805_g(x, y, z) < 8) {
				// 创建方块
				if(SingleSlab != Mod_Core.Hardened_Brick_Slab_Single) {meta+=8;}
				// Clicking the top face of a bottom-half slab with the same raw damage turns it
				// into a double in place.
				world.func_147465_d(x, y, z, this.DoubleSlab, meta, 11);
				itemstack.field_77994_a--; // 消耗物品
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, this.SingleSlab.field_149762_H.func_150496_b(), (this.SingleSlab.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.SingleSlab.field_149762_H.func_150494_d() * 0.8F); // 播放放置方块的声音
				return true; // 返回成功
			} else if (block == SingleSlab && world.func_72805_g(x, y, z) == meta+8 && side == 0 && world.func_72805_g(x, y, z)>7) {
				// 创建方块
				if(SingleSlab != Mod_Core.Hardened_Brick_Slab_Single) {meta+=8;}
				// Clicking the bottom face of a top-half slab whose value is the damage plus 8
				// doubles it in place.
				world.func_147465_d(x, y, z, this.DoubleSlab, meta, 11);
				itemstack.field_77994_a--; // 消耗物品
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, this.SingleSlab.field_149762_H.func_150496_b(), (this.SingleSlab.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.SingleSlab.field_149762_H.func_150494_d() * 0.8F); // 播放放置方块的声音
				return true; // 返回成功
			}
			//如果不是重叠状态时
			if (side == 2 || side == 3 || side == 5 || side == 4) {
				// Hitting the upper half of a side, or the bottom face, places a top slab with the
				// value plus 8.
				if (hitY > 0.5f) {
					meta += 8;
				}
			} else if(side == 0) {
				meta += 8;
			}

			// 创建方块
			world.func_147465_d(x + xx, y + yy, z + zz, this.SingleSlab, meta, 11);
			// 消耗物品
			itemstack.field_77994_a--;
			// 播放放置方块的声音
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, this.SingleSlab.field_149762_H.func_150496_b(), (this.SingleSlab.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.SingleSlab.field_149762_H.func_150494_d() * 0.8F);

			// 返回成功
			return true;
		}
		return false;
	}
}
