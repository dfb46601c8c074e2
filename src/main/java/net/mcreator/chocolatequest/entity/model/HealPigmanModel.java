/*
 * Points GeckoLib at HealPigmanEntity's geometry, animation and texture files, only the texture
 * varying with the entity instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.HealPigmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealPigmanModel extends GeoModel<HealPigmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/heal_pigman.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(HealPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/heal_pigman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealPigmanEntity entity) {
		// Recomputed on every call from getTexture(): a value of "skin_a" gives
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
