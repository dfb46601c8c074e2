/*
 * Defines a second four-part armour model in which the head pieces hang under the body, so only
 * the body and two arms are drawn directly. createBodyLayer lays out a body box, two small head
 * cubes placed as a child of Body, and two arms that each have an outer sleeve, inner cubes and
 * one rotated child piece. m_7695_ draws the three top-level parts with the caller's settings, and
 * m_6973_ changes no rotation.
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

public class Modelking_aromr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chocolate_quest", "modelking_aromr"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart right_arm;
	public final ModelPart LeftArm;

	/**
	 * Head is looked up on Body rather than on root because createBodyLayer adds it under Body.
	 */
	public Modelking_aromr(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.right_arm = root.m_171324_("right_arm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The zero offset leaves the box where its coordinates put it: x -4..4 and y 0..12.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Under Body the offset is (-1, 29, 2), so a box starting at y -26.5 sits at 2.5 and at x
		// 1..3; the second cube has depth 0.
		Body.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 2).m_171488_(2.0F, -26.5F, -5.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 0).m_171488_(2.0F, -26.5F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.0F, 29.0F, 2.0F));

		// Three boxes share the pivot (-5, 3, 0): the 5x11x5 box with growth 1.0 is the sleeve,
		// and the -0.25 growth shrinks the 2x5x5 box inward.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-6.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(24, 2)
						.m_171488_(-6.0F, -2.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -3.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 2)
						.m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-1.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.0F, -3.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// LeftArm mirrors right_arm in x, with pivot 5 against -5 and outer boxes at x 4 against
		// -6, but takes its sleeve from texture offset 20,16 where right_arm uses 0,16.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 0).m_171488_(4.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(20, 16).m_171488_(-1.0F, -3.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(24, 2).m_171488_(4.0F, -2.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.0F, 0.0F));

		// The child named right_arm_r2 belongs to LeftArm; its pose matches right_arm_r1 except
		// that x is 2 instead of -2.
		LeftArm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 2)
						.m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-1.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.0F, -3.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head is not drawn on its own; it is reached only through Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
