// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.IconFlipped: an icon drawn mirrored.
package net.minecraft.client.renderer;

import net.minecraft.util.IIcon;

/**
 * Forwards only the wrapped icon's name; no UV flipping is done here.
 */
public class IconFlipped implements IIcon {
	public final IIcon field_147631_a;
	public final boolean field_147629_b;
	public final boolean field_147630_c;

	public IconFlipped(IIcon icon, boolean flipU, boolean flipV) {
		this.field_147631_a = icon;
		this.field_147629_b = flipU;
		this.field_147630_c = flipV;
	}

	public String func_94215_i() {
		return this.field_147631_a.func_94215_i();
	}
}
