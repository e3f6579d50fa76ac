/*
 * Low pad block that moves a player to the nearest other pad of the same kind straight below or
 * above in the same column. Contact is handled only where world.field_72995_K is false. A player
 * for whom func_70093_af() and field_70132_H both hold is sent down; otherwise a player with
 * positive field_70747_aH and positive field_70181_x is sent up. Each scan reaches up to 255
 * blocks and lands the player centred, 0.1 above the target pad's 0.3125-high top.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.Mod_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Elevator extends Block{
	public static final int META_NORTH = 2;
	public static final int META_EAST = 3;
	public static final int META_SOUTH = 0;
	public static final int META_WEST = 1;
	public static final int META_TOP = 1;
	public static final int META_BOTTOM = 0;
	private IIcon[] iIcon = new IIcon[3];
	public Elevator()
	{
		super(Material.field_151576_e);
		this.func_149647_a(Mod_Core.tabSayo);
		this.func_149663_c("Elevator");
		this.func_149711_c(0.2F);
		this.func_149752_b(10.0F);
		this.func_149713_g(0);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(this.field_149769_e);

		// Bounds are 0.3125 tall; the teleport targets add the same 0.3125, so arrival heights
		// follow this top face.
		this.func_149676_a(0,0,0, 1,0.3125F,1);

	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir)
	{
		this.iIcon[0] = ir.func_94245_a("importedfromsayo:teleporter_top");
		this.iIcon[1] = ir.func_94245_a("importedfromsayo:teleporter_bottom");
		this.iIcon[2] = ir.func_94245_a("importedfromsayo:teleporter_side");
	}

	public boolean canHarvestBlock(EntityPlayer player, int meta)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		if (side == 1) {
			return this.iIcon[0];
		} else if (side == 0) {
			return this.iIcon[1];
		} else {
			return this.iIcon[2];
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149646_a(IBlockAccess iba, int x, int y, int z, int meta) {
		return true;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean func_149655_b(IBlockAccess iba, int x, int y, int z) {
		return true;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (world.field_72995_K) {
			return;
		}

		if (entity instanceof EntityPlayer) {
			EntityPlayer entityPlayer = (EntityPlayer)entity;
			if (entity.func_70093_af()) {
				if (entity.field_70132_H) {
					// The nearest pad wins because i grows from 1. Only block identity is
					// compared, so anything between the pads is passed over. Example: a pad at y
					// 64 with the next pad at y 58 gives i = 6 and an arrival y of 58 + 0.3125 +
					// 0.1 = 58.4125.
					for (int i = 1; i < 256; i++) {	//下にテレポートブロックを探す
						if (world.func_147439_a(x, y - i, z)==Mod_Core.Elevator) {
							entity.func_70095_a(false);
							entityPlayer.func_70634_a(x + 0.5D, y - i + 0.3125F + 0.1D, z + 0.5D);
							world.func_72956_a(entity, "tile.piston.in", 1.0F, 1F);
							return;
						}
					}
					// No pad was found below. Returning here also skips the upward check, which
					// runs only when the two downward conditions are not both met.
					return;
				}
			}
			if (entityPlayer.field_70747_aH > 0 && entity.field_70181_x > 0D) {
				for (int i = 1; i < 256; i++) {	//上にテレポートブロックを探す
					if (world.func_147439_a(x, y + i, z)==Mod_Core.Elevator) {
						entityPlayer.func_70634_a(x + 0.5D, y + i + 0.3125F + 0.1D, z + 0.5D);
						world.func_72956_a(entity, "tile.piston.out", 1.0F, 1F);
						// field_70181_x is zeroed after the move, so the upward value that
						// triggered this check is not kept at the new position.
						entity.field_70181_x = 0D;
						entityPlayer.func_70637_d(false);
						return;
					}
				}
				return;

			}

		}
	}
}
