/*
 * Neutral effect that extends both entity reach and block reach by a flat 1 each, using two
 * separately identified modifiers.
 */
package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class IntersectionMobEffect extends MobEffect {
	public IntersectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "a9040dd3-2dc3-3791-add4-b192e5b300d0", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "4716845a-dd96-37da-8b82-a1ac5b18e095", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, matching the other effects in this package.
		return true;
	}
}
