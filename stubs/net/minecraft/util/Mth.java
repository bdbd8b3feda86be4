// Stand-in of Minecraft (see README).
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
