/*
 * Gives GeckoLib the geometry, animation and texture locations for TridentTritonEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.TridentTritonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TridentTritonModel extends GeoModel<TridentTritonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TridentTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/trident_triton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(TridentTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/trident_triton.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from the entity's getTexture(), so a result of abc
	 * resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TridentTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
