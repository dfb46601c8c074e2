/*
 * Gives GeckoLib the geometry, animation and texture locations for SwordGoblinEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SwordGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordGoblinModel extends GeoModel<SwordGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/sword_goblin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SwordGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/sword_goblin.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
