/*
 * A GeckoLib model for ArmorWitherBoneEntity: the animation and geometry files are constant, while
 * the texture comes from the entity's current getTexture value.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.ArmorWitherBoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorWitherBoneModel extends GeoModel<ArmorWitherBoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmorWitherBoneEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/armor_wither_bone.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ArmorWitherBoneEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/armor_wither_bone.geo.json");
	}

	/**
	 * Example: armor_wither_bone from getTexture() gives
	 * chocolate_quest:textures/entities/armor_wither_bone.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmorWitherBoneEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
