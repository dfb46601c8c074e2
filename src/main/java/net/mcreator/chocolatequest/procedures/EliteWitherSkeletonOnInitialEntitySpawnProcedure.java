/*
 * Runs the start of an elite skeleton's spawn. It starts the "spawn" animation and pins the mob
 * for 40 ticks with three hidden effects. It plays two sounds, broadcast from the server or played
 * locally on a client, and sends a burst of particles.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.EliteWitherSkeletonEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EliteWitherSkeletonOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) return;
      // The cast is guarded, so other entity types skip the animation but still get the effects
      // and sounds below.
      if (entity instanceof EliteWitherSkeletonEntity) {
         ((EliteWitherSkeletonEntity) entity).setAnimation("spawn");
      }
      if (entity instanceof LivingEntity _entity) {
         if (!_entity.m_9236_().m_5776_()) {
            // The final two false arguments keep these effects non-ambient and hide their
            // particles, so the start looks clean. All three last 40 ticks, so they wear off
            // together.
            _entity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.SPAWN_SLOW.get(), 40, 1, false, false));
         }
      }
      if (entity instanceof LivingEntity _entity) {
         if (!_entity.m_9236_().m_5776_()) {
            // Amplifier 255 is the top of the effect's level range, and the knockback effect below
            // uses it too.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255, false, false));
         }
      }
      if (entity instanceof LivingEntity _entity) {
         if (!_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance((MobEffect) ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 40, 255, false, false));
         }
      }
      if (world instanceof Level _level) {
         if (!_level.m_5776_()) {
            // The server passes a null player, so the sound reaches every nearby client, including
            // whoever caused the spawn.
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 0.5f);
         } else {
            // A client plays the sound only for itself; false skips the distance-based delay.
            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 0.5f, false);
         }
      }
      if (world instanceof Level _level) {
         // The skill sound plays at normal pitch 1, while the ambient sound above is pitched down
         // to 0.5.
         if (!_level.m_5776_()) {
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:casting_a_skill")), SoundSource.NEUTRAL, 1, 1);
         } else {
            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:casting_a_skill")), SoundSource.NEUTRAL, 1, 1, false);
         }
      }
      if (world instanceof ServerLevel _level) {
         // The spread is 0.5 horizontally and 1 vertically, which shapes the cloud to the mob's
         // height.
         _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 15, 0.5, 1, 0.5, 0.1);
      }
   }
}
