/*
 * Builds and draws a static flame blade made of paper-thin planes. The builder makes an empty root
 * "flame_blade" holding two child groups, and the constructor picks that root out of the baked
 * tree by name. Drawing hands everything to it, and nothing is animated.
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

public class Modelflame_blade<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chocolate_quest", "modelflame_blade"), "main");
	public final ModelPart flame_blade;

	public Modelflame_blade(ModelPart root) {
		this.flame_blade = root.m_171324_("flame_blade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes itself; it only shifts both child groups by -2 in y.
		PartDefinition flame_blade = partdefinition.m_171599_("flame_blade", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Each box has zero width in x, so it is a single 38 by 18 plane. Five planes sit 0.2
		// apart, from x -0.8 to 0, stacking the same texture into a thin slab. The pose turns them
		// about -90 degrees around y and z.
		flame_blade.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, -3).m_171488_(-0.8F, -19.0F, -17.0F, 0.0F, 38.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, -3)
						.m_171488_(-0.6F, -19.0F, -17.0F, 0.0F, 38.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(-0.4F, -19.0F, -17.0F, 0.0F, 38.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, -3).m_171488_(-0.2F, -19.0F, -17.0F, 0.0F, 38.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(0.0F, -19.0F, -17.0F, 0.0F, 38.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// One more identical plane, placed one unit lower in z than cube_r1, with the same turn.
		flame_blade.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, -3).m_171488_(0.0F, -19.0F, -17.0F, 0.0F, 38.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0F, -1.5708F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		flame_blade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the blade keeps the pose fixed in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
