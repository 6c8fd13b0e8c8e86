/*
 * Defines a seven-part humanoid entity model with a cluster of tentacle boxes and a walking pose.
 * createBodyLayer builds the mesh on a 64 by 64 texture, and the constructor later fetches the
 * seven top-level parts by the same string names. m_6973_ sets head and limb values from the swing
 * and head arguments, and m_7695_ draws the parts with one shared set of light, overlay and colour
 * values. The fourteen cube_r boxes are children of tentacles, so they are reached only through
 * that part.
 */
package net.mirovo.anomaly.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmimic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomaly", "modelmimic"), "main");
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart tentacles;
	public final ModelPart head;
	public final ModelPart right_arm;

	public Modelmimic(ModelPart root) {
		// Each name must match a name given to m_171599_ in createBodyLayer; only top-level parts
		// are fetched here, since the cube_r children hang under tentacles.
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.tentacles = root.m_171324_("tentacles");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part except tentacles uses the pose m_171419_(0, 24, 0), so box
		// coordinates are offsets from y 24: the legs span -16 to 0, that is 8 to 24, and the head
		// spans -39 to -31, that is -15 to -7. The m_171514_ pairs choose where each box reads the
		// 64 by 64 texture.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(5.0F, -31.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-4.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body is one part built from a chain of three boxes: a 10 by 10 by 4 block from y
		// -31, a narrower 8 by 3 by 2 piece at -21 and a 10 by 2 by 4 band at -18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -31.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-4.0F, -21.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -18.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the other parts, tentacles is posed at (5, -1, 0), and it is the only part given
		// children, which is why its definition is kept in a local.
		PartDefinition tentacles = partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-11.0F, 1.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -1.0F, 0.0F));

		// The children come in groups that share one pose position: r1 to r3 at (0, 0, 0), r4 to
		// r6 at (0, 4, 0), r7 to r9 at (-14, 8, 0), r10 and r11 at (-5, 25, 0), and r12 to r14 at
		// (-13, -8, 5). Within each group of three, the box origins repeat the same three pairs,
		// and only the pose angles change.
		tentacles.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-0.3726F, 1.3837F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

		tentacles.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-3.6945F, 1.3623F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4871F));

		tentacles.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-6.8152F, 2.3848F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7925F));

		tentacles.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-0.3726F, 1.3837F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -2.7053F));

		tentacles.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-3.6945F, 1.3623F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

		tentacles.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-6.8152F, 2.3848F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -2.138F));

		tentacles.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-0.3726F, 1.3837F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 8.0F, 0.0F, 0.0F, 0.0F, 2.2689F));

		tentacles.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-3.6945F, 1.3623F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 8.0F, 0.0F, 0.0F, 0.0F, 2.5307F));

		tentacles.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-6.8152F, 2.3848F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 8.0F, 0.0F, 0.0F, 0.0F, 2.8362F));

		tentacles.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-15.7F, -21.7F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		tentacles.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-25.2F, -16.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		tentacles.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-0.3726F, 1.3837F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, 5.0F, -3.1416F, 0.0F, -1.789F));

		tentacles.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.6945F, 1.3623F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, 5.0F, -3.1416F, 0.0F, -2.0508F));

		tentacles.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-6.8152F, 2.3848F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, 5.0F, 3.1416F, 0.0F, -2.3562F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -39.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, -31.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// tentacles and its children take the same colour and alpha as the rest, so there is no
		// separate tint for them.
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 over pi converts degrees to radians: a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		
		// walking animation of legs and arms
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The left leg gets exactly the negated right-leg value, both taken from
		// m_14089_(limbSwing) without scaling. The arms instead scale limbSwing by 0.6662, and the
		// right arm adds pi to its argument. With limbSwingAmount 0, all four values become 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
