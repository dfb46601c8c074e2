/*
 * While the effect is active on a LichEntity, each call spawns two bursts of LICHDUST particles.
 * Twenty-five are packed tightly four blocks above it, and 20 are spread widely, 32 blocks across
 * each horizontal axis, around its feet.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.LichEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LichdusteffectOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LichEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChocolateQuestModParticleTypes.LICHDUST.get()), entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_(), 25, 0.01, 0.01, 0.01, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChocolateQuestModParticleTypes.LICHDUST.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 32, 1, 32, 0.5);
		}
	}

}
