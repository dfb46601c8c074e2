/*
 * Gives GeckoLib the geometry, animation and texture locations for SwordPigmanEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SwordPigmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordPigmanModel extends GeoModel<SwordPigmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/sword_pigman.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SwordPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/sword_pigman.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
