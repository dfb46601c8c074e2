/*
 * A GeckoLib model for BigSwordPigmanEntity: the animation and geometry files are constant, and
 * the texture path comes from the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BigSwordPigmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSwordPigmanModel extends GeoModel<BigSwordPigmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSwordPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/big_sword_pigman.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BigSwordPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/big_sword_pigman.geo.json");
	}

	/**
	 * Example: big_sword_pigman gives textures/entities/big_sword_pigman.png in chocolate_quest,
	 * so a changed name switches the file.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSwordPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
