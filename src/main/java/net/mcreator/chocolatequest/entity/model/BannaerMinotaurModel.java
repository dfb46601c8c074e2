/*
 * A GeckoLib model for BannaerMinotaurEntity with constant animation and geometry files under
 * chocolate_quest. The texture is looked up from the entity on every call.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BannaerMinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannaerMinotaurModel extends GeoModel<BannaerMinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(BannaerMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/bannaer_minotaur.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BannaerMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/bannaer_minotaur.geo.json");
	}

	/**
	 * Example: bannaer_minotaur yields chocolate_quest:textures/entities/bannaer_minotaur.png, so
	 * a renamed texture switches the file.
	 */
	@Override
	public ResourceLocation getTextureResource(BannaerMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
