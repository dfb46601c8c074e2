/*
 * Emits 25 f_123755_ particles at the given point, with spread and speed 0.1, and plays
 * chocolate_quest:specter_hurt there at volume 1 and pitch 0.5.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BigSwordSpecterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 25, 0.1, 0.1, 0.1, 0.1);
		{
			// The sound call depends on m_5776_: when false, m_5594_ takes a null first argument
			// and a BlockPos built from the coordinates; when true, m_7785_ takes the raw
			// coordinates and a false last flag.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:specter_hurt")),
							SoundSource.NEUTRAL, 1, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:specter_hurt")),
							SoundSource.NEUTRAL, 1, (float) 0.5, false);
				}
			}
		}
	}
}
