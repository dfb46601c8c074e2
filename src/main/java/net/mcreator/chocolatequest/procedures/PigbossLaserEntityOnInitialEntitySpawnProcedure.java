/*
 * Sets m_20242_(true) and raises the entity one block, keeping its x and z. When the entity is a
 * ServerPlayer, it also sends the new position and unchanged rotation through f_8906_.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PigbossLaserEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		{
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
