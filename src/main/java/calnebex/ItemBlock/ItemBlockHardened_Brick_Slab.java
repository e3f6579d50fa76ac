package calnebex.ItemBlock;

import calnebex.IMetaBlockName;
import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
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
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		int meta = itemstack.func_77952_i();
		IBlockState iblockstate = world.func_180495_p(pos);
		//directional block placement
		int xx = 0;
		int yy = 0;
		int zz = 0;
		// This is the offset to the block beside the clicked face, where UP takes the else branch;
		// NORTH gives (0,0,-1).
		if (side == EnumFacing.NORTH) {
			zz = -1;
		} else if (side == EnumFacing.SOUTH) {
			zz = 1;
		} else if (side == EnumFacing.EAST) {
			xx = 1;
		} else if (side == EnumFacing.WEST) {
			xx = -1;
		} else if (side == EnumFacing.DOWN) {
			yy = -1;
		} else {
			yy = 1;
		}
		IBlockState nextIblockstate = world.func_180495_p(pos.func_177982_a(xx, yy, zz));
		Block nextBlock = nextIblockstate.func_177230_c();
		int blockMeta = nextBlock.func_176201_c(nextIblockstate);
		nextIblockstate.func_185900_c(world, pos);
		//first place codition
		if (nextBlock == Blocks.field_150350_a || nextBlock == SingleSlab || nextBlock.func_176200_f(world, pos.func_177982_a(xx, yy, zz))) {
			if (nextBlock == SingleSlab) {
				// Slabs other than Hardened_Brick_Slab1 shift the value by 8 first, so damage 2
				// becomes 10 and then matches neighbours of 10 or 18.
				if(SingleSlab != ModCore_Sayo.Hardened_Brick_Slab1) {meta+=8;}
				if (blockMeta == meta || blockMeta == meta+8) {
					// Only a side click merges with the neighbouring slab into a double; UP or
					// DOWN onto it returns FAIL.
					if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH || side == EnumFacing.EAST || side == EnumFacing.WEST) {
						// 创建方块
						world.func_180501_a(pos.func_177982_a(xx, yy, zz), this.DoubleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);
						itemstack.func_190918_g(1); // 消耗物品
						// The sound plays at the clicked position, not at the placed one.
						world.func_184133_a(player, pos, this.SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (this.SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, this.SingleSlab.func_185467_w().func_185847_b() * 0.8F); // 播放放置方块的声音
						return EnumActionResult.SUCCESS; // 返回成功
					}
				}
				return EnumActionResult.FAIL;
			} else if (iblockstate.func_177230_c() == SingleSlab && iblockstate.func_177230_c().func_176201_c(iblockstate) == meta && side == EnumFacing.UP && iblockstate.func_177230_c().func_176201_c(iblockstate) < 8) {
				// 创建方块
				if(SingleSlab != ModCore_Sayo.Hardened_Brick_Slab1) {meta+=8;}
				// Clicking the top face of a bottom-half slab with the same raw damage turns it
				// into a double in place.
				world.func_180501_a(pos, this.DoubleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);
				itemstack.func_190918_g(1); // 消耗物品
				world.func_184133_a(player, pos, this.SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (this.SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, this.SingleSlab.func_185467_w().func_185847_b() * 0.8F); // 播放放置方块的声音
				return EnumActionResult.SUCCESS; // 返回成功
			} else if (iblockstate.func_177230_c() == SingleSlab && iblockstate.func_177230_c().func_176201_c(iblockstate) == meta+8 && side == EnumFacing.DOWN && iblockstate.func_177230_c().func_176201_c(iblockstate)>7) {
				// 创建方块
				if(SingleSlab != ModCore_Sayo.Hardened_Brick_Slab1) {meta+=8;}
				// Clicking the bottom face of a top-half slab whose value is the damage plus 8
				// doubles it in place.
				world.func_180501_a(pos, this.DoubleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);
				itemstack.func_190918_g(1); // 消耗物品
				world.func_184133_a(player, pos, this.SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (this.SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, this.SingleSlab.func_185467_w().func_185847_b() * 0.8F); // 播放放置方块的声音
				return EnumActionResult.SUCCESS; // 返回成功
			}
			//如果不是重叠状态时
			if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH || side == EnumFacing.EAST || side == EnumFacing.WEST) {
				// Hitting the upper half of a side, or the bottom face, places a top slab with the
				// value plus 8.
				if (hitY > 0.5f) {
					meta += 8;
				}
			} else if(side == EnumFacing.DOWN) {
				meta += 8;
			}

			// 创建方块
			world.func_180501_a(pos.func_177982_a(xx, yy, zz), this.SingleSlab.func_176223_P().func_177230_c().func_176203_a(meta), 11);
			// 消耗物品
			itemstack.func_190918_g(1);
			// 播放放置方块的声音
			world.func_184133_a(player, pos, this.SingleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (this.SingleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, this.SingleSlab.func_185467_w().func_185847_b() * 0.8F);

			// 返回成功
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
