// Stand-in, see README.
package com.mojang.blaze3d.systems;
/**
 * Every method is empty in this stub, unlike Minecraft's, which changes render state.
 */
public class RenderSystem {
	public static void m_157429_(Object... color) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int i, Object texture) {}
	public static void m_69461_() {}
}
