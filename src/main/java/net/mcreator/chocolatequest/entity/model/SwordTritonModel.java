/*
 * Gives GeckoLib the geometry, animation and texture locations for SwordTritonEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SwordTritonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordTritonModel extends GeoModel<SwordTritonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/sword_triton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SwordTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/sword_triton.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
