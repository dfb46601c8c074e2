/*
 * Resolves GeckoLib resources for ShieldGoblinEntity: fixed geometry and animation JSON, plus a
 * texture taken from the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.ShieldGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldGoblinModel extends GeoModel<ShieldGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/shield_goblin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ShieldGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/shield_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldGoblinEntity entity) {
		// Invalid resource path characters from getTexture() make this throw; "skin_a" maps to
		// textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
