/*
 * Gives GeckoLib the geometry, animation and texture locations for SwordPirateEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SwordPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordPirateModel extends GeoModel<SwordPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/sword_pirate.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SwordPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/sword_pirate.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
