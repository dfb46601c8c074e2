/*
 * Renders the armor bone entity with GeckoLib's geo renderer, giving it a new model instance at
 * construction.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ArmorBoneEntity;
import net.mcreator.chocolatequest.entity.model.ArmorBoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmorBoneRenderer extends GeoEntityRenderer<ArmorBoneEntity> {
	public ArmorBoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ArmorBoneModel());
	}
}
