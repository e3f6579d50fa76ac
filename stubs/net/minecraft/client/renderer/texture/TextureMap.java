// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap: records each texture name registered and hands back an icon of that name.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	/** "textures/blocks" or "textures/items": where a name "domain:path" finds assets/domain/basePath/path.png. */
	public final String basePath;
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public TextureMap(int type, String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		IIcon icon = this.icons.get(name);
		if (icon == null) {
			icon = new IIcon() {
				public String func_94215_i() {
					return name;
				}
			};
			this.icons.put(name, icon);
		}
		return icon;
	}
}
