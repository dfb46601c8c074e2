/*
 * Emits particles and a sound at (x, y, z). ABYSSTELEPORT particles are sent only when the world
 * is a ServerLevel, with the arguments 30, 0.5, 1, 0.5, 1. The sound is played for any Level,
 * looked up in the Forge sound registry under the id intentionally_empty, with NEUTRAL source and
 * the values 1 and 1.5f.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TritonMageSummonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChocolateQuestModParticleTypes.ABYSSTELEPORT.get()), x, y, z, 30, 0.5, 1, 0.5, 1);
		if (world instanceof Level _level) {
			// The m_5776_ result picks the call: when it is false, m_5594_ runs with a null first
			// argument; when it is true, m_7785_ runs with the raw coordinates and a trailing
			// false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))), SoundSource.NEUTRAL, 1, 1.5f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))),
						SoundSource.NEUTRAL, 1, 1.5f, false);
			}
		}
	}
}
