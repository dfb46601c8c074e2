/*
 * Builds and draws a spinning projectile model from one part named "bull" made of many small boxes
 * plus one nested group. The static builder describes the mesh, and the constructor receives the
 * baked root and keeps the "bull" child. Drawing passes everything to that part, so the nested
 * group is drawn and turned with it. Each animation call rewrites the part's rotation from the
 * entity's age.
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

public class Modelbulll_better_axe_projectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh; whatever pairs createBodyLayer with a renderer must use this same key so
	 * the constructor receives this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chocolate_quest", "modelbulll_better_axe_projectile"), "main");
	/**
	 * Only rendered root; its rotation is overwritten every animation call.
	 */
	public final ModelPart bull;

	/**
	 * The name must match the one given in createBodyLayer, or the lookup finds nothing.
	 */
	public Modelbulll_better_axe_projectile(ModelPart root) {
		this.bull = root.m_171324_("bull");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes are 1 by 1 by 1 and step one unit in y and z, so neighbours touch diagonally
		// and form stepped lines. The 3 by 4 by 3 box has a deformation of -0.5, which trims half
		// a unit from every side, so it shows as 2 by 3 by 2. The pose lifts the part 1 in y and
		// turns it 1.5708 radians, about 90 degrees, around both y and z.
		PartDefinition bull = partdefinition.m_171599_("bull",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, 4.9289F, 5.3431F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 64)
						.m_171488_(-1.0F, 3.9289F, 4.3431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 64)
						.m_171488_(-1.0F, 2.9289F, 3.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 64)
						.m_171488_(-1.0F, 1.9289F, 2.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 64)
						.m_171488_(-1.0F, 0.9289F, 1.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 64)
						.m_171488_(-1.0F, -0.0711F, 0.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 64)
						.m_171488_(-1.0F, -1.0711F, -0.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 64)
						.m_171488_(-1.0F, -5.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 66)
						.m_171488_(-1.0F, -2.0711F, -0.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 66)
						.m_171488_(-1.0F, -1.0711F, 0.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 66)
						.m_171488_(-1.0F, -0.0711F, 1.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 66)
						.m_171488_(-1.0F, 0.9289F, 2.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 66)
						.m_171488_(-1.0F, 1.9289F, 3.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 68)
						.m_171488_(-1.0F, 3.9289F, 3.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 68)
						.m_171488_(-1.0F, 2.9289F, 2.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 68)
						.m_171488_(-1.0F, 1.9289F, 1.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 68)
						.m_171488_(-1.0F, 0.9289F, 0.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 68)
						.m_171488_(-1.0F, -0.0711F, -0.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 68)
						.m_171488_(-1.0F, -1.0711F, -1.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -2.0711F, -1.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -3.0711F, -1.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -2.0711F, -2.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -0.0711F, -2.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, 0.9289F, -1.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, 0.9289F, -2.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, 0.9289F, -3.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, 0.9289F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, -0.0711F, -5.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, -1.0711F, -6.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, -2.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, -3.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 72)
						.m_171488_(-1.0F, -3.0711F, -6.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 76)
						.m_171488_(-1.0F, -0.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 76)
						.m_171488_(-1.0F, -1.0711F, -5.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 74)
						.m_171488_(-1.0F, -1.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 72)
						.m_171488_(-1.0F, -2.0711F, -6.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 72)
						.m_171488_(-1.0F, -0.0711F, -3.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 76)
						.m_171488_(-1.0F, -2.0711F, -5.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, -4.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -4.0711F, -6.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -3.0711F, -5.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -4.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-1.5F, -4.0711F, -3.6569F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 66)
						.m_171488_(-1.0F, -2.0711F, -3.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 68)
						.m_171488_(-1.0F, -3.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 76)
						.m_171488_(-1.0F, -2.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -4.0711F, -1.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -5.0711F, -2.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 83)
						.m_171488_(-2.0F, -9.0208F, -1.6066F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -5.0711F, -3.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 64)
						.m_171488_(-1.0F, -5.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70)
						.m_171488_(-1.0F, -1.0711F, -3.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 68)
						.m_171488_(-1.0F, 4.9289F, 4.3431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 66)
						.m_171488_(-1.0F, 2.9289F, 4.3431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 66)
						.m_171488_(-1.0F, 3.9289F, 5.3431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// A child group is needed because this box is tilted -0.3927 radians, about -22.5 degrees,
		// around x, which the parent's shared pose cannot give one box alone. Its -0.25
		// deformation shrinks it to 2.5 by 3.5 by 2.5. Its offset is relative to "bull", so it
		// spins with that part.
		bull.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.5F, -2.6173F, -1.4239F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, -4.0208F,
						-1.1066F, -0.3927F, 0.0F, 0.0F));

		// The texture offsets above use rows 64 to 83. Those rows fit only because the sheet is
		// declared 128 by 128; a 64 by 64 sheet would not hold them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the root; the child group comes along through it, and light, overlay and colour
	 * pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The age goes straight in as radians. After 20 ticks, one second at the usual rate, the part
	 * has turned 20 radians, about 3.18 full turns. All other inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins the projectile continuously as it ages
		this.bull.f_104203_ = ageInTicks;
	}
}
