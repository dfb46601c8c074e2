/*
 * Renders the sword goblin through GeckoLib. GeoEntityRenderer does all drawing and animation,
 * using the SwordGoblinModel that is created once for each renderer instance.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SwordGoblinEntity;
import net.mcreator.chocolatequest.entity.model.SwordGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordGoblinRenderer extends GeoEntityRenderer<SwordGoblinEntity> {
	public SwordGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordGoblinModel());
	}
}
