/*
 * Maps LichBookEntity to its lich_book geometry and animation for GeckoLib. It builds the texture
 * path from a name the entity supplies.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.LichBookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LichBookModel extends GeoModel<LichBookEntity> {
	@Override
	public ResourceLocation getAnimationResource(LichBookEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/lich_book.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(LichBookEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/lich_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LichBookEntity entity) {
		// Only the texture varies per entity: the returned name is wrapped as
		// textures/entities/<name>.png in the chocolate_quest namespace.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
