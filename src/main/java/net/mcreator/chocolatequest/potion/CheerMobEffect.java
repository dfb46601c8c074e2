/*
 * Neutral effect that adds two flat attribute bonuses while active: 0.1 to Attributes.f_22279_ and
 * 1 to Attributes.f_22284_. The tick check answers true for any duration and amplifier.
 */
package net.mcreator.chocolatequest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CheerMobEffect extends MobEffect {
	public CheerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6280358);
		this.m_19472_(Attributes.f_22279_, "0022a987-b4b9-3096-b096-2a60d8deb464", 0.1, AttributeModifier.Operation.ADDITION);
		// Each modifier has its own fixed UUID string, so the two bonuses stay separate entries.
		this.m_19472_(Attributes.f_22284_, "6fd82d96-accd-326d-8109-c50cfd1e396e", 1, AttributeModifier.Operation.ADDITION);

	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
