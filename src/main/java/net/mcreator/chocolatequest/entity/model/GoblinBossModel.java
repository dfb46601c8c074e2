/*
 * Tells GeckoLib which geometry, animation and texture files to use for GoblinBossEntity, reading
 * only the texture name from the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.GoblinBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinBossModel extends GeoModel<GoblinBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinBossEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/goblin_boss.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(GoblinBossEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/goblin_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinBossEntity entity) {
		// A value of "skin_a" from getTexture() resolves to
		// chocolate_quest:textures/entities/skin_a.png, recomputed on every call.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
