// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: the two sums the mod asks of it.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76125_a(int value, int min, int max) {
		return value < min ? min : (value > max ? max : value);
	}
}
