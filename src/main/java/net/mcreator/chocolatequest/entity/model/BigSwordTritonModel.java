/*
 * A GeckoLib model for BigSwordTritonEntity. The animation and geometry files are fixed, and the
 * texture follows the entity's current texture name.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BigSwordTritonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSwordTritonModel extends GeoModel<BigSwordTritonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSwordTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/big_sword_triton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BigSwordTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/big_sword_triton.geo.json");
	}

	/**
	 * A getTexture() of big_sword_triton becomes
	 * chocolate_quest:textures/entities/big_sword_triton.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSwordTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
