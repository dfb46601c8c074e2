/*
 * GeckoLib model for SpearGoblinEntity returning fixed geometry and animation files and a texture
 * named by the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SpearGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearGoblinModel extends GeoModel<SpearGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/spear_goblin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SpearGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/spear_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearGoblinEntity entity) {
		// getTexture()'s value sits between textures/entities/ and .png, so "skin_a" gives
		// textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
