/*
 * Beneficial effect that adds a flat -255 to Attributes.f_22279_ while active and answers true on
 * every tick check.
 */
package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpawnSlowMobEffect extends MobEffect {
	public SpawnSlowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// This matches the amount in BindingMobEffect but uses its own UUID string.
		this.m_19472_(Attributes.f_22279_, "bba847b9-22d3-3e7e-bf11-3fe330657b1a", -255, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
