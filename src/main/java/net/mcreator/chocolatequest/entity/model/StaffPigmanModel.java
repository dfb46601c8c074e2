/*
 * Gives GeckoLib the geometry, animation and texture locations for StaffPigmanEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.StaffPigmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaffPigmanModel extends GeoModel<StaffPigmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(StaffPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/staff_pigman.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(StaffPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/staff_pigman.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StaffPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
