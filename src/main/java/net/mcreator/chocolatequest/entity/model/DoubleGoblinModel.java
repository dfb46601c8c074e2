/*
 * Tells GeckoLib where DoubleGoblinEntity's geometry, animation and texture live, all under the
 * chocolate_quest namespace, with only the texture depending on the entity instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.DoubleGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleGoblinModel extends GeoModel<DoubleGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/double_goblin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(DoubleGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/double_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleGoblinEntity entity) {
		// getTexture() is read on every call, so a value of "skin_a" resolves to
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
