/*
 * Builds and draws a winged flying body whose head follows where the entity looks. The builder
 * hangs eight parts, namely head, body, two wings, two wing tips and two tail pieces, directly
 * under one root named "all". The constructor fetches "all" and then each child from it by the
 * same names, so the two lists must stay in step. Drawing goes through "all", and the animation
 * step turns only the head.
 */
package net.mcreator.chocolatequest.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelillusion_phantom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chocolate_quest", "modelillusion_phantom"), "main");
	/**
	 * Every other part is a direct child, so moving this one carries the whole body.
	 */
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	/**
	 * A sibling of left_wing, not its child, so turning the wing would leave the tip in place.
	 */
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;

	public Modelillusion_phantom(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = this.all.m_171324_("head");
		this.body = this.all.m_171324_("body");
		this.left_wing = this.all.m_171324_("left_wing");
		this.left_wing_tip = this.all.m_171324_("left_wing_tip");
		this.right_wing = this.all.m_171324_("right_wing");
		this.right_wing_tip = this.all.m_171324_("right_wing_tip");
		this.tail = this.all.m_171324_("tail");
		this.tail2 = this.all.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets below are relative to this root position of (0.5, 19, 0).
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// The second box's 0.25 deformation grows each side by a quarter unit, so the 7 by 4 by 5
		// box draws as 7.5 by 4.5 by 5.5. The head sits at z -8, the front of the body, which
		// spans z -8 to 1.
		all.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.0F, -7.0F, -5.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 1.25F, -8.0F));

		all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		all.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, -8.0F));

		// Starts at x 8, exactly where left_wing ends (offset 2 plus width 6), so the tip
		// continues the wing outward.
		all.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -2.0F, -8.0F));

		// Reuses left_wing's texture with mirroring switched on for this box only, then off again.
		// The box extends toward negative x from -3 and ends at -9, where right_wing_tip begins.
		all.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, -2.0F, -8.0F));

		all.m_171599_("right_wing_tip",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.0F, -2.0F, -8.0F));

		all.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Starts at z 7, the end of tail (offset 1 plus depth 6).
		all.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head moves; the wings and tail keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians for the head's yaw and pitch
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.296, gives radians: a headPitch of -30 becomes about
		// -0.5236, and a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
