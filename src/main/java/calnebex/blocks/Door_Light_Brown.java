/*
 * Door variant of calnebex.blockBase.BlockDoor that only adds its name, the door_light_brown
 * textures with mirrored copies and a constant func_149692_a value.
 */
package calnebex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calnebex.blockBase.BlockDoor;

import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Door_Light_Brown extends BlockDoor {

	public Door_Light_Brown()
	{
		super();
		this.func_149663_c("Light_Brown_Door"); //内部名
	}

	/**
	 * Ignores meta and answers 16 for every state of this door.
	 */
	@Override
	public int func_149692_a(int meta)
	{
		return 16;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister ir) {
		this.aIcon = new IIcon[2];
		this.bIcon = new IIcon[2];
		this.aIcon[0] = ir.func_94245_a("importedfromsayo:door_light_brown_upper");		//アイコンの場所
		this.bIcon[0] = ir.func_94245_a("importedfromsayo:door_light_brown_lower");		//アイコンの場所
		// Slot 1 is slot 0 mirrored left to right: IconFlipped flips the first axis only, so the
		// upper and lower arrays each hold a plain and a mirrored texture.
		this.aIcon[1] = new IconFlipped(this.aIcon[0], true, false);
		this.bIcon[1] = new IconFlipped(this.bIcon[0], true, false);
	}
}
