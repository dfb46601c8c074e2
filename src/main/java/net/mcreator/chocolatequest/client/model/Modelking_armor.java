/*
 * Builds and animates a four-part armour model for any entity. createBodyLayer describes a head, a
 * body and two arms, each made of boxes plus small rotated child studs, and the constructor pulls
 * the four parts out of the root by the same names. m_6973_ sets head and arm rotations from the
 * look and walk inputs, and m_7695_ then draws the four parts in turn with the caller's pose
 * stack, light, overlay and colour, reading the rotations stored on the parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelking_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chocolate_quest", "modelking_armor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart R_arm;
	public final ModelPart L_arm;

	/**
	 * Each string must match a top-level name given in createBodyLayer; the children cube_r1 to
	 * cube_r8 are not fetched and travel with their parent arm.
	 */
	public Modelking_armor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.R_arm = root.m_171324_("R_arm");
		this.L_arm = root.m_171324_("L_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.25F)).m_171514_(0, 3)
						.m_171488_(-1.0F, -10.5F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -10.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The pivot offset recentres the box: x runs -11..-3, and adding 7 gives -4..4.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 16).m_171488_(-11.0F, -12.0F, -1.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.75F)),
				PartPose.m_171419_(7.0F, 12.0F, -1.0F));

		// The box's y runs -11..0, and adding the offset 10 gives -1..10, the same span L_arm
		// reaches below.
		PartDefinition R_arm = partdefinition.m_171599_("R_arm", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-8.0F, -11.0F, -1.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-2.0F, 10.0F, -1.0F));

		// The four cube_r children are small 2x2x1 studs on the arm; rotations of 1.5708 (about
		// π/2 radians) give each a quarter turn.
		R_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -13.0F, 1.0F, 0.0F, 1.5708F, 1.5708F));

		R_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -8.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		R_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, -11.0F, 1.0F, 0.0F, 1.5708F, 1.5708F));

		R_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-8.0F, -9.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// The box's y runs -24..-13 and the offset is 23, which lands it at -1..10 to match R_arm;
		// three of its four studs use -1.5708 where R_arm's use 1.5708.
		PartDefinition L_arm = partdefinition.m_171599_("L_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
						.m_171488_(3.0F, -24.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 23.0F, 0.0F));

		L_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(6.0F, -24.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		L_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -26.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		L_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -21.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		L_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(8.0F, -22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All four parts get the same light, overlay and colour, so any tint or fade applies
		// evenly to the whole armour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows look direction (degrees to radians), arms swing opposite to each other
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms scale by limbSwingAmount, so at 0 each rotation is 0; with the π added for
		// R_arm, a limbSwing of 0 gives arguments 0 and π, half a cycle apart.
		this.L_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.R_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
