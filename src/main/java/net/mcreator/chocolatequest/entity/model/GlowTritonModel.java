/*
 * Renders GlowTritonEntity through GeckoLib with the librarian_triton geometry and animations, and
 * a texture chosen per entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.GlowTritonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowTritonModel extends GeoModel<GlowTritonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowTritonEntity entity) {
		// Animation and geometry come from the librarian_triton files, not from files named after
		// this class.
		return new ResourceLocation("chocolate_quest", "animations/librarian_triton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(GlowTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/librarian_triton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
