/*
 * Draws the double goblin entity through GeckoLib's geo renderer, using a model object created
 * once when this renderer is built.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.DoubleGoblinEntity;
import net.mcreator.chocolatequest.entity.model.DoubleGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoubleGoblinRenderer extends GeoEntityRenderer<DoubleGoblinEntity> {
	public DoubleGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new DoubleGoblinModel());
	}
}
