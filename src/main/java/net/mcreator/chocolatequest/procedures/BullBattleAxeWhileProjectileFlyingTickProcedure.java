package net.mcreator.chocolatequest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BullBattleAxeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 5, 0.1, 0.1, 0.1, 0.001);
		immediatesourceentity.setNoGravity(true);
		if (immediatesourceentity.getPersistentData().getDouble("a") <= 200) {
			immediatesourceentity.getPersistentData().putDouble("a", (immediatesourceentity.getPersistentData().getDouble("a") + 1));
		}
		if (immediatesourceentity.getPersistentData().getDouble("a") >= 200) {
			{
				Entity _ent = immediatesourceentity;
				_ent.getPersistentData().putDouble("a", 0);
			}
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
