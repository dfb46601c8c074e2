/*
 * Tells GeckoLib where ShieldPigmanEntity's geometry, animation and texture live, only the texture
 * depending on the instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.ShieldPigmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldPigmanModel extends GeoModel<ShieldPigmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/shield_pigman.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ShieldPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/shield_pigman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldPigmanEntity entity) {
		// A getTexture() value of "skin_a" resolves to
		// chocolate_quest:textures/entities/skin_a.png; it is looked up again on each call.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
