/*
 * A GeckoLib model for ArmorBoneEntity with fixed animation and geometry paths in chocolate_quest.
 * The texture path is rebuilt from the entity on every call.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.ArmorBoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorBoneModel extends GeoModel<ArmorBoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmorBoneEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/armor_bone.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ArmorBoneEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/armor_bone.geo.json");
	}

	/**
	 * A texture name of armor_bone resolves to textures/entities/armor_bone.png, so changing the
	 * name switches the file.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmorBoneEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
