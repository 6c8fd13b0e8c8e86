// Stand-in, see README.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Ignores the texture.
	 */
	public static RenderType m_110488_(Object texture) { return new RenderType(); }
}
