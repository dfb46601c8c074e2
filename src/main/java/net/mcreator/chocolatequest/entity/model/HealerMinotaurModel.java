/*
 * Supplies GeckoLib with constant geometry and animation paths for HealerMinotaurEntity and a
 * per-entity texture path in chocolate_quest.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.HealerMinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealerMinotaurModel extends GeoModel<HealerMinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealerMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/healer_minotaur.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(HealerMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/healer_minotaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealerMinotaurEntity entity) {
		// getTexture() must give valid resource path characters or the constructor throws;
		// "skin_a" maps to textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
