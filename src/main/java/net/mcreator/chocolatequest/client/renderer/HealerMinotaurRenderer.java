/*
 * Draws HealerMinotaurEntity through GeckoLib, with all drawing and animation logic inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.HealerMinotaurEntity;
import net.mcreator.chocolatequest.entity.model.HealerMinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealerMinotaurRenderer extends GeoEntityRenderer<HealerMinotaurEntity> {
	public HealerMinotaurRenderer(EntityRendererProvider.Context context) {
		// A new HealerMinotaurModel per renderer supplies the geometry, texture and animations.
		super(context, new HealerMinotaurModel());
	}
}
