/*
 * GeckoLib model for DoubleMinotaurEntity that returns the chocolate_quest geometry and animation
 * files unchanged and picks the texture from each entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.DoubleMinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleMinotaurModel extends GeoModel<DoubleMinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/double_minotaur.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(DoubleMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/double_minotaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleMinotaurEntity entity) {
		// A getTexture() value of "skin_a" gives chocolate_quest:textures/entities/skin_a.png; the
		// name is looked up again on every call, never cached here.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
