// Stand-in, see README.
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T, M extends net.minecraft.client.model.EntityModel<?>> {
	public RenderLayer(Object parent) {}
	/**
	 * Null here, unlike Minecraft's, which returns a model.
	 */
	public M m_117386_() { return null; }
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l, T t, float c, float d, float e, float f, float g, float h);
}
