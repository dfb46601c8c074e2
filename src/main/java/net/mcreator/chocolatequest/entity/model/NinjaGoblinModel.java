/*
 * Resolves GeckoLib resources for NinjaGoblinEntity, keeping geometry and animation fixed and
 * taking the texture name from the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.NinjaGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NinjaGoblinModel extends GeoModel<NinjaGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(NinjaGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/ninja_goblin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(NinjaGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/ninja_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinjaGoblinEntity entity) {
		// Invalid resource path characters from getTexture() make this throw; "skin_a" becomes
		// textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
