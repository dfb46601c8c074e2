/*
 * Draws the crown curio on its wearer. The constructor builds one HumanoidModel from the CROWN
 * layer. Each render call first matches that model to the wearer's body with
 * ICurioRenderer.followBodyRotations, then draws every part of the model into the buffer picked
 * for the crown texture. Only the slot context, pose stack, buffer source and light are read, so
 * renderLayerParent and the animation floats may be anything, null included.
 */
package net.mcreator.chocolatequest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.chocolatequest.init.ChocolateQuestModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class CrownRenderer implements ICurioRenderer {
	private final HumanoidModel<LivingEntity> model;

	public CrownRenderer() {
		// The model is built once per renderer and reused for every draw. The HumanoidModel
		// constructor pulls the head, hat, body, arm and leg parts by name from the CROWN root.
		this.model = new HumanoidModel<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ChocolateQuestModLayerDefinitions.CROWN));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		ICurioRenderer.followBodyRotations(slotContext.entity(), this.model);
		VertexConsumer vb = renderTypeBuffer.m_6299_(RenderType.m_110452_(new ResourceLocation("chocolate_quest:textures/entities/crown.png")));
		this.model.m_7695_(matrixStack, vb, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
