// Stand-in, see README.
package net.minecraft.util;
public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	/**
	 * The real method returns min when min is not below max; this stub skips that check.
	 */
	public static double m_216263_(RandomSource r, double min, double max) { return min + r.nextDouble() * (max - min); }
}
