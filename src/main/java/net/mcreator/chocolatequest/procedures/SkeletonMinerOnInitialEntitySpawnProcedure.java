/*
 * Runs when one of four miner or armored bone mobs first spawns, setting an animation key and
 * giving it three effects. The entity is tested against each mob class in turn. Each matching
 * block does the same two steps. It sets a named animation: "up" for both miner classes, "up2" for
 * ArmorBoneEntity and "up3" for ArmorWitherBoneEntity. It then adds one vanilla effect, the mod's
 * KNOCKBACK_DEFENSE effect and a second vanilla effect, each lasting 45 ticks at amplifier 255.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.ArmorBoneEntity;
import net.mcreator.chocolatequest.entity.ArmorWitherBoneEntity;
import net.mcreator.chocolatequest.entity.SkeletonMinerEntity;
import net.mcreator.chocolatequest.entity.WitherSkeletonMinerEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkeletonMinerOnInitialEntitySpawnProcedure {
	/**
	 * Entity-spawn hook; a null entity is ignored and nothing else needs to be set up before the
	 * call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four class checks are separate if statements, not an else-if chain, so every
		// matching block runs.
		if (entity instanceof SkeletonMinerEntity) {
			if (entity instanceof SkeletonMinerEntity _datEntSetS)
				_datEntSetS.setAnimation("up");
			// Each effect is added only when the entity's level check returns false, while the
			// animation above is set either way. The MobEffectInstance arguments are: effect,
			// duration of 45 ticks, amplifier 255, not ambient, not visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 45, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 255, false, false));
		}
		// Same steps as the block above, for the wither variant of the miner.
		if (entity instanceof WitherSkeletonMinerEntity) {
			if (entity instanceof WitherSkeletonMinerEntity _datEntSetS)
				_datEntSetS.setAnimation("up");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 45, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 255, false, false));
		}
		// The armored bone mob gets animation "up2" but the same three 45-tick effects.
		if (entity instanceof ArmorBoneEntity) {
			if (entity instanceof ArmorBoneEntity _datEntSetS)
				_datEntSetS.setAnimation("up2");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 45, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 255, false, false));
		}
		// The armored wither bone mob uses "up3"; its effect steps are the same as in the other
		// three blocks.
		if (entity instanceof ArmorWitherBoneEntity) {
			if (entity instanceof ArmorWitherBoneEntity _datEntSetS)
				_datEntSetS.setAnimation("up3");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 45, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 255, false, false));
		}
	}
}
