/*
 * Maps HealerTritonEntity to GeckoLib resources: fixed geometry and animation JSON and a texture
 * picked from the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.HealerTritonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealerTritonModel extends GeoModel<HealerTritonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealerTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/healer_triton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(HealerTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/healer_triton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealerTritonEntity entity) {
		// Built fresh each call from getTexture(), so "skin_a" yields
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
