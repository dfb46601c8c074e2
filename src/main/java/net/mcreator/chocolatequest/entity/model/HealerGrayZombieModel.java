/*
 * GeckoLib model tying HealerGrayZombieEntity to fixed geometry and animation files and to a
 * texture that each entity names.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.HealerGrayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealerGrayZombieModel extends GeoModel<HealerGrayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealerGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/healer_gray_zombie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(HealerGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/healer_gray_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealerGrayZombieEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, so "skin_a"
		// becomes textures/entities/skin_a.png in chocolate_quest.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
