/*
 * A Curios renderer that holds a humanoid model baked from the mod's CROWN layer definition. The
 * model is taken from the running client's entity model set at the moment this renderer is
 * constructed.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.init.ChocolateQuestModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class CrownRenderer implements ICurioRenderer {
	private final HumanoidModel<LivingEntity> model;

	public CrownRenderer() {
		this.model = new HumanoidModel<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ChocolateQuestModLayerDefinitions.CROWN));
	}
}
