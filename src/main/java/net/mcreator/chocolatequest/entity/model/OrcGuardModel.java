/*
 * Maps OrcGuardEntity to GeckoLib geometry, animation and texture files, with the texture chosen
 * per entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.OrcGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcGuardModel extends GeoModel<OrcGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrcGuardEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/orc_guard.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(OrcGuardEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/orc_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcGuardEntity entity) {
		// Built fresh each call from getTexture(), so "skin_a" becomes
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
