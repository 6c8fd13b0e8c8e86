// Stand-in, see README.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(Object context, M model, float shadow) { super(context, model, shadow); }
}
