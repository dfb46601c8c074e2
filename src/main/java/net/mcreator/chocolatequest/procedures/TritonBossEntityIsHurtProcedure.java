/*
 * May deal damage back to the source entity when the hurt entity is struck: a 5% roll for 2 damage
 * on Normal difficulty, a 30% roll for 3 on Hard, and nothing on any other difficulty. The damage
 * type is looked up in the world's registry, and the hurt entity is recorded as the cause.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TritonBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null)) {
			return;
		}
		// The world has one difficulty at a time, so at most one of the two checks can pass in a
		// call.
		if ((world.m_46791_() == Difficulty.NORMAL) && Math.random() < 0.05) {
			sourceentity
					.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), entity), (float) 2);
		}
		if ((world.m_46791_() == Difficulty.HARD) && Math.random() < 0.3) {
			sourceentity
					.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), entity), (float) 3);
		}
	}
}
