// Stand-in, see README.
package net.minecraft.client.renderer.entity;
public abstract class LivingEntityRenderer<T, M> {
	/**
	 * Model and shadow are ignored here.
	 */
	public LivingEntityRenderer(Object context, M model, float shadow) {}
	public void m_115326_(Object layer) {}
	public static int m_115338_(Object entity, float f) { return 0; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
