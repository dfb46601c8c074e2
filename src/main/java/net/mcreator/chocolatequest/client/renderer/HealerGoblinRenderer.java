/*
 * Draws HealerGoblinEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.HealerGoblinEntity;
import net.mcreator.chocolatequest.entity.model.HealerGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealerGoblinRenderer extends GeoEntityRenderer<HealerGoblinEntity> {
	public HealerGoblinRenderer(EntityRendererProvider.Context context) {
		// A new HealerGoblinModel per renderer decides the geometry, texture and animations.
		super(context, new HealerGoblinModel());
	}
}
