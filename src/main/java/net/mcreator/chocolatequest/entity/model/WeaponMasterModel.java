/*
 * Gives GeckoLib the geometry, animation and texture locations for WeaponMasterEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.WeaponMasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeaponMasterModel extends GeoModel<WeaponMasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeaponMasterEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/weapon_master.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(WeaponMasterEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/weapon_master.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WeaponMasterEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
