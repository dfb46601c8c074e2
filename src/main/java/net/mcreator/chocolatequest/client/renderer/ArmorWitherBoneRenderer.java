/*
 * Draws the armor wither bone entity through GeckoLib's geo renderer, using a model object built
 * when the renderer is created.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ArmorWitherBoneEntity;
import net.mcreator.chocolatequest.entity.model.ArmorWitherBoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmorWitherBoneRenderer extends GeoEntityRenderer<ArmorWitherBoneEntity> {
	public ArmorWitherBoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ArmorWitherBoneModel());
	}
}
