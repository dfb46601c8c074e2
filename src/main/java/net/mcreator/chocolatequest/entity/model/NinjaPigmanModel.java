/*
 * Tells GeckoLib where NinjaPigmanEntity's geometry, animation and texture live, only the texture
 * depending on the instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.NinjaPigmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NinjaPigmanModel extends GeoModel<NinjaPigmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(NinjaPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/ninja_pigman.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(NinjaPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/ninja_pigman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinjaPigmanEntity entity) {
		// A getTexture() value of "skin_a" resolves to
		// chocolate_quest:textures/entities/skin_a.png, recomputed on every call.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
