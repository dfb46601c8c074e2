/*
 * Builds the geometry of a small projectile model made almost entirely of 1-unit cubes and draws
 * it. The cubes sit in one root part, bull, which also has one tilted child box. createBodyLayer
 * builds the mesh and declares a 128 by 128 texture. The constructor then finds bull by name in
 * the part tree it is given. Each frame m_6973_ writes ageInTicks into bull's f_104203_ before
 * m_7695_ draws bull and its child, so the whole model moves as one piece.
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

public class Modelbull_better_axe_projectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the chocolate_quest namespace, the model path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chocolate_quest", "modelbull_better_axe_projectile"), "main");
	public final ModelPart bull;

	public Modelbull_better_axe_projectile(ModelPart root) {
		// The name must match the bull part declared in createBodyLayer, so the root passed in has
		// to be built from that layer.
		this.bull = root.m_171324_("bull");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root sit at the top level of the mesh, and bull is the only one.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_(u, v) call sets the texture origin for the m_171488_ box that follows it;
		// that box's first three numbers are its corner and the next three its size. The 3 by 4 by
		// 3 box uses a -0.5 deformation, so it is drawn 0.5 smaller on each side and its 3-unit
		// width shows as 2. The pose puts bull's pivot at y 19 and turns it -2.3562 radians, about
		// -135 degrees, about its first axis, which tilts every box in the list together.
		PartDefinition bull = partdefinition.m_171599_("bull",
				CubeListBuilder.m_171558_().m_171514_(0, 512).m_171488_(0.0F, 2.9289F, 2.3432F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 512).m_171488_(0.0F, 1.9289F, 1.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 512)
						.m_171488_(0.0F, 0.9289F, 0.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 512)
						.m_171488_(0.0F, -0.0711F, -0.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 512)
						.m_171488_(0.0F, -1.0711F, -1.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 512)
						.m_171488_(0.0F, -2.0711F, -2.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 512)
						.m_171488_(0.0F, -3.0711F, -3.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 512)
						.m_171488_(0.0F, -7.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 528)
						.m_171488_(0.0F, -4.0711F, -3.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 528)
						.m_171488_(0.0F, -3.0711F, -2.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 528)
						.m_171488_(0.0F, -2.0711F, -1.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 528)
						.m_171488_(0.0F, -1.0711F, -0.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 528)
						.m_171488_(0.0F, -0.0711F, 0.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 544)
						.m_171488_(0.0F, 1.9289F, 0.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 544)
						.m_171488_(0.0F, 0.9289F, -0.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 544)
						.m_171488_(0.0F, -0.0711F, -1.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 544)
						.m_171488_(0.0F, -1.0711F, -2.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 544)
						.m_171488_(0.0F, -2.0711F, -3.6568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 544)
						.m_171488_(0.0F, -3.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -4.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -5.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -4.0711F, -5.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -2.0711F, -5.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -1.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -1.0711F, -5.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -1.0711F, -6.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -1.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -2.0711F, -8.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -3.0711F, -9.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -4.0711F, -10.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -5.0711F, -10.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 576)
						.m_171488_(0.0F, -5.0711F, -9.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 608)
						.m_171488_(0.0F, -2.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 608)
						.m_171488_(0.0F, -3.0711F, -8.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 592)
						.m_171488_(0.0F, -3.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 576)
						.m_171488_(0.0F, -4.0711F, -9.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 576)
						.m_171488_(0.0F, -2.0711F, -6.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 608)
						.m_171488_(0.0F, -4.0711F, -8.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -6.0711F, -10.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -6.0711F, -9.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -5.0711F, -8.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -6.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 560)
						.m_171488_(-0.5F, -6.0711F, -6.6569F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 528)
						.m_171488_(0.0F, -4.0711F, -6.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 544)
						.m_171488_(0.0F, -5.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 608)
						.m_171488_(0.0F, -4.0711F, -7.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -6.0711F, -4.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -7.0711F, -5.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 664)
						.m_171488_(-1.0F, -11.0208F, -4.6066F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(32, 560)
						.m_171488_(0.0F, -7.0711F, -6.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 512)
						.m_171488_(0.0F, -7.0711F, -10.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 560)
						.m_171488_(0.0F, -3.0711F, -6.6569F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 544)
						.m_171488_(0.0F, 2.9289F, 1.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 528)
						.m_171488_(0.0F, 0.9289F, 1.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 528)
						.m_171488_(0.0F, 1.9289F, 2.3432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// cube_r1 is a child of bull, so its own -0.3927 radian turn (about -22.5 degrees) adds to
		// bull's -2.3562, about -157.5 degrees in all. Its pivot x of 0.5 plus its box corner of
		// -1.5 puts the box from x -1 to 2, the same span as the 3-wide box on bull. The -0.25
		// deformation draws it 2.5 wide instead of 3.
		bull.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 664).m_171488_(-1.5F, -2.6173F, -1.4239F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, -6.0208F, -4.1066F, -0.3927F, 0.0F, 0.0F));
		// Declares a 128 by 128 texture for the mesh built above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only this one value is set, and from ageInTicks alone, so it grows with the entity's age
		// (20 after 20 ticks) and nothing here resets it. The other arguments are ignored.
		this.bull.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bull also draws its child cube_r1, so the value set in m_6973_ affects both.
		bull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
