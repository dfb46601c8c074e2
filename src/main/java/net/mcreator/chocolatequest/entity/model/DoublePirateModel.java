/*
 * Points GeckoLib at the geometry, animation and per-entity texture files for DoublePirateEntity,
 * all inside the chocolate_quest namespace.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.DoublePirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoublePirateModel extends GeoModel<DoublePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoublePirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/double_pirate.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(DoublePirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/double_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoublePirateEntity entity) {
		// The texture name comes from the entity at render time, so "skin_a" resolves to
		// textures/entities/skin_a.png under chocolate_quest.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
