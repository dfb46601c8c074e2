/*
 * Supplies GeckoLib with fixed geometry and animation paths for NinjaSpecterEntity and a texture
 * path from each entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.NinjaSpecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NinjaSpecterModel extends GeoModel<NinjaSpecterEntity> {
	@Override
	public ResourceLocation getAnimationResource(NinjaSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/ninja_specter.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(NinjaSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/ninja_specter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinjaSpecterEntity entity) {
		// getTexture() must use valid resource path characters, or ResourceLocation throws;
		// "skin_a" yields textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
