/*
 * GeckoLib model binding FishingPirateEntity to fixed geometry and animation files and to a
 * texture whose name the entity supplies.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.FishingPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishingPirateModel extends GeoModel<FishingPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(FishingPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/fishing_pirate.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(FishingPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/fishing_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishingPirateEntity entity) {
		// The entity's getTexture() value is wrapped as textures/entities/<name>.png, so "skin_a"
		// gives textures/entities/skin_a.png in chocolate_quest.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
