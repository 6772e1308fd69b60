// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.util;

public class Mth {
	/** Uniform in [min, max); min itself when max is not above it. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/** Uniform in [min, max], both ends included; min itself when max is not above it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
