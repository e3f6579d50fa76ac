// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: whether a block of it is solid or can be replaced.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true); // air
	public static final Material field_151578_c = new Material(true, false); // ground
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151586_h = new Material(false, true); // water
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151592_s = new Material(true, false); // glass
	public static final Material field_151594_q = new Material(false, false); // circuits

	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return this.solid;
	}

	public boolean func_76222_j() {
		return this.replaceable;
	}
}
