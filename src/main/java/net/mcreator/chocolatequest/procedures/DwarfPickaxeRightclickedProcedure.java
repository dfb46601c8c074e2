/*
 * Applies a reward when the "Dwarf" counter in the entity's persistent data has reached exactly
 * 10, 20 or 30, then resets it to 0. The counter is raised by one per call elsewhere, so an entity
 * that uses this at 10 starts over, while one that passes 10 can still be rewarded at 20 or 30.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DwarfPickaxeRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) return;
      // Increments are whole numbers, so exact double equality is reliable; after the reset to 0
      // the later checks cannot match in the same call.
      if (entity.getPersistentData().m_128459_("Dwarf") == 10.0D) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               // Only on the server side: a 120-tick effect at amplifier 0, the weakest tier of
               // the three.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0));
            }
         }
         if (world instanceof ServerLevel _level) {
            // Particle count grows with the tier: 5 here, 15 at 20, 25 at 30.
            _level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 1, 1, 1, 0.1D);
         }
         entity.getPersistentData().m_128347_("Dwarf", 0.0D);
      }
      // Any counter value other than 10, 20 or 30 leaves the data untouched.
      if (entity.getPersistentData().m_128459_("Dwarf") == 20.0D) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
            }
         }
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123792_, x, y, z, 15, 1, 1, 1, 0.1D);
         }
         entity.getPersistentData().m_128347_("Dwarf", 0.0D);
      }
      if (entity.getPersistentData().m_128459_("Dwarf") == 30.0D) {
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123792_, x, y, z, 25, 1, 1, 1, 0.1D);
         }
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               // The top tier gives a different effect, lasting 180 ticks at amplifier 1.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 180, 1));
            }
         }
         entity.getPersistentData().m_128347_("Dwarf", 0.0D);
      }
   }
}
