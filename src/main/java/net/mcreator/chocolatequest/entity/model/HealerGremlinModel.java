/*
 * Tells GeckoLib where HealerGremlinEntity's geometry, animation and texture live, with only the
 * texture depending on the instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.HealerGremlinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealerGremlinModel extends GeoModel<HealerGremlinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealerGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/healer_gremlin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(HealerGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/healer_gremlin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealerGremlinEntity entity) {
		// A getTexture() value of "skin_a" resolves to
		// chocolate_quest:textures/entities/skin_a.png; it is looked up again on each call.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
