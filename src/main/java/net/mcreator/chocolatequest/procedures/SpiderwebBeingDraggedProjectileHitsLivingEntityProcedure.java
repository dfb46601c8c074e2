/*
 * When the dragging web hits an entity, this moves the hit entity to the coordinates of
 * sourceentity and leaves its own rotation unchanged. It then bursts SMALL_COBWEB particles at x,
 * y and z and removes the projectile on the server.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderwebBeingDraggedProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required, because the target, the destination and the removal
		// each use a different one.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		// A ServerPlayer also gets the move through f_8906_.m_9774_, with the same coordinates and
		// its current m_146908_ and m_146909_ values.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) ChocolateQuestModParticleTypes.SMALL_COBWEB.get(), x, y, z, 15, 1, 1, 1, 1);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
