/*
 * Resolves GeckoLib resources for HealerGoblinEntity: constant geometry and animation JSON, plus a
 * texture path that follows the entity's texture name.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.HealerGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealerGoblinModel extends GeoModel<HealerGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealerGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/healer_goblin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(HealerGoblinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/healer_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealerGoblinEntity entity) {
		// Invalid resource path characters from getTexture() make this throw; "skin_a" resolves to
		// textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
