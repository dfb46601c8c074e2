/*
 * Neutral effect that grants four flat bonuses while active: 5 to Attributes.f_22278_, 1 to entity
 * reach, 1 to block reach and 3 to Attributes.f_22284_. It overrides the curative item list so
 * that no item can remove it.
 */
package net.mcreator.chocolatequest.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class KingRightMobEffect extends MobEffect {
	public KingRightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2184448);
		this.m_19472_(Attributes.f_22278_, "41a91819-8f3b-3139-887c-62456069c852", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "718587a8-ce37-38af-8846-c0a06243ca99", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "3881c229-163a-3bce-afe1-5533b4ea85c5", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "1e1f878d-932c-30c3-9baf-465edd35642a", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
