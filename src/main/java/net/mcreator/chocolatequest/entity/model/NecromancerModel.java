/*
 * Points GeckoLib at NecromancerEntity's geometry, animation and texture in chocolate_quest, only
 * the texture varying per entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.NecromancerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecromancerModel extends GeoModel<NecromancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecromancerEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/necromancer.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(NecromancerEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/necromancer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecromancerEntity entity) {
		// Read on every call: a getTexture() result of "skin_a" resolves to
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
