/*
 * Gives GeckoLib the human geometry, animation and a per-entity texture for Builder1Entity. After
 * each animation pass, it turns the head bone to follow where the entity is looking.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.Builder1Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Builder1Model extends GeoModel<Builder1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Builder1Entity entity) {
		return new ResourceLocation("chocolate_quest", "animations/human.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(Builder1Entity entity) {
		return new ResourceLocation("chocolate_quest", "geo/human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Builder1Entity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Builder1Entity animatable, long instanceId, AnimationState animationState) {
		// bone name as spelled in the geo model
		CoreGeoBone head = getAnimationProcessor().getBone("haed");

		// When the bone lookup fails, this step is skipped so a geo file without that bone does
		// not throw here. The head then keeps its animated pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives angles in degrees but bones take radians, so a pitch of 90 becomes
			// about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
