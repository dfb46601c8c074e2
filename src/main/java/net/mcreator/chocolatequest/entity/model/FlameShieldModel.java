/*
 * Points GeckoLib at the flame shield geometry and animation files for FlameShieldEntity, with the
 * texture chosen per entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.FlameShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameShieldModel extends GeoModel<FlameShieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlameShieldEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/flame_shield.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(FlameShieldEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/flame_shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameShieldEntity entity) {
		// The entity supplies the texture name on each call, so a name of foo loads
		// chocolate_quest:textures/entities/foo.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
