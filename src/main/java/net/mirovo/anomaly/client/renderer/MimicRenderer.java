/*
 * Renders every mimic with a Modelmimic baked from its registered layer, passes a shadow of 0.5 to
 * the base renderer, and uses one fixed texture for all mimics; building fails if that layer was
 * never registered.
 */
package net.mirovo.anomaly.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.mirovo.anomaly.client.model.Modelmimic;
import net.mirovo.anomaly.entity.MimicEntity;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic<MimicEntity>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("anomaly:textures/entities/mimic.png");
	}
}
