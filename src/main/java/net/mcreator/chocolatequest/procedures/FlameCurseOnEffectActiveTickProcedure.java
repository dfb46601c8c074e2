/*
 * Each tick, an entity with the flame curse effect gets a spray of particles around its body, and
 * while it is burning it also takes 1 point of damage.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlameCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is checked again here, so a call for an entity without it does nothing.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(ChocolateQuestModMobEffects.FLAME_CURSE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 5, 0.5, 0.7, 0.5, 0.01);
			// Damage applies only while the entity is on fire; the curse alone does not hurt.
			if (_entity.m_6060_())
				_entity.m_6469_(_entity.m_269291_().m_269549_(), (float) 1);
		}
	}
}
