/*
 * Renders the big sword pigman entity with GeckoLib's geo renderer, passing in a model instance
 * built when the renderer is created.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BigSwordPigmanEntity;
import net.mcreator.chocolatequest.entity.model.BigSwordPigmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSwordPigmanRenderer extends GeoEntityRenderer<BigSwordPigmanEntity> {
	public BigSwordPigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new BigSwordPigmanModel());
	}
}
