/*
 * Supplies GeckoLib with constant geometry and animation paths for ShieldTritonEntity and a
 * per-entity texture path.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.ShieldTritonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldTritonModel extends GeoModel<ShieldTritonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/shield_triton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ShieldTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/shield_triton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldTritonEntity entity) {
		// getTexture() must give valid resource path characters or the constructor throws;
		// "skin_a" maps to textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
