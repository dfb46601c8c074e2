/*
 * GeckoLib model for PigBossEntity with constant geometry and animation files and an entity-named
 * texture.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.PigBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigBossModel extends GeoModel<PigBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigBossEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/pig_boss.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(PigBossEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/pig_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigBossEntity entity) {
		// getTexture()'s result is placed between textures/entities/ and .png, so "skin_a" gives
		// textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
