/*
 * Draws the eye anomaly entity with its Modeleyesanomaly model and adds one extra render layer
 * that draws the model a second time with the same eyes.png texture. The model is built from
 * Modeleyesanomaly.LAYER_LOCATION, which registerLayerDefinitions in AnomalyModModels registers,
 * and AnomalyModModels also binds this renderer to the EYE_ANOMALY entity type.
 */
package net.mirovo.anomaly.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.mirovo.anomaly.client.model.Modeleyesanomaly;
import net.mirovo.anomaly.entity.EyeAnomalyEntity;

public class EyeAnomalyRenderer extends MobRenderer<EyeAnomalyEntity, Modeleyesanomaly<EyeAnomalyEntity>> {
	public EyeAnomalyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; context.m_174023_ is given the same LAYER_LOCATION
		// key that the layer-definition hook registers.
		super(context, new Modeleyesanomaly<EyeAnomalyEntity>(context.m_174023_(Modeleyesanomaly.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<EyeAnomalyEntity, Modeleyesanomaly<EyeAnomalyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("anomaly:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EyeAnomalyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the constant 15728640 rather than the packedLight it receives, so this pass
				// ignores the light passed in; the four trailing 1f values leave the pass
				// untinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyeAnomalyEntity entity) {
		// A new ResourceLocation is built on each call, naming the same file as LAYER_TEXTURE.
		return new ResourceLocation("anomaly:textures/entities/eyes.png");
	}
}
