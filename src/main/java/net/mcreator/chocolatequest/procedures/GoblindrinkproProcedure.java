/*
 * Runs a goblin's potion-drinking sequence as a chain of nested delayed tasks on one entity. It
 * first applies the mod's BACKSTAB effect and a second effect at amplifier 255. After 40 it clears
 * BACKSTAB and starts the drink_pos animation on each listed goblin type. Inner tasks then play
 * the witch drink sound at 55, restore health and spawn particles at 65, and clear the entity's
 * drink value at 85. The steps share state only through the captured entity and world and the
 * Potion and drink keys in the entity's persistent data.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.DoubleGoblinEntity;
import net.mcreator.chocolatequest.entity.GoblinBossEntity;
import net.mcreator.chocolatequest.entity.HealerGoblinEntity;
import net.mcreator.chocolatequest.entity.NinjaGoblinEntity;
import net.mcreator.chocolatequest.entity.ShieldGoblinEntity;
import net.mcreator.chocolatequest.entity.SwordGoblinEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoblindrinkproProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side; the duration of 40 equals the delay of the
		// first queued task, which removes BACKSTAB again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.BACKSTAB.get(), 40, 1, false, false));
		// Duration 80 with amplifier 255 lasts past the healing step at 65; the two false flags
		// make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
		// Each inner delay counts from when its enclosing task runs, so 40 + 15 puts the sound at
		// 55 and 40 + 25 puts the healing at 65.
		ChocolateQuestMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChocolateQuestModMobEffects.BACKSTAB.get());
			if (entity instanceof GoblinBossEntity _goblinBossEntity)
				_goblinBossEntity.setAnimation("drink_pos");
			if (entity instanceof SwordGoblinEntity _goblinBossEntity)
				_goblinBossEntity.setAnimation("drink_pos");
			if (entity instanceof DoubleGoblinEntity _goblinBossEntity)
				_goblinBossEntity.setAnimation("drink_pos");
			if (entity instanceof HealerGoblinEntity _goblinBossEntity)
				_goblinBossEntity.setAnimation("drink_pos");
			if (entity instanceof NinjaGoblinEntity _goblinBossEntity)
				_goblinBossEntity.setAnimation("drink_pos");
			if (entity instanceof ShieldGoblinEntity _goblinBossEntity)
				_goblinBossEntity.setAnimation("drink_pos");
			if (entity instanceof SwordGoblinEntity _goblinBossEntity)
				_goblinBossEntity.setAnimation("drink_pos");
			ChocolateQuestMod.queueServerWork(15, () -> {
				// On the server, the sound goes to nearby players, with a null source so no one is
				// left out; on the client it plays only locally and without distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 0.7F, 1F);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 0.7F, 1F, false);
					}
				}
			});
			ChocolateQuestMod.queueServerWork(25, () -> {
				// Health and particles apply only if the entity is still alive. A boss that also
				// carries the faction:goblin entity-type tag is set to 15 and then to 30, so it
				// ends at 30.
				if (entity.m_6084_()) {
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faction:goblin")))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(15);
					}
					if (entity instanceof GoblinBossEntity) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(30);
					}
					// Sends 20 particles spread 0.5, 1, 0.5 around the entity's position, with
					// speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 1, 0.5, 1);
				}
				// This runs even if the entity has died. Potion is read as a double, so 3 becomes
				// 2, and a missing key reads as 0 and becomes -1.
				entity.getPersistentData().m_128347_("Potion", (entity.getPersistentData().m_128459_("Potion") - 1));
				// Clears drink 20 later, which is 85 after execute was called.
				ChocolateQuestMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128347_("drink", 0);
				});
			});
		});
	}
}
