/*
 * Pulls every other entity inside a cube reaching 4 blocks from the given entity toward it, one
 * tick at a time.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackHoleOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Passes 5% of the offset toward the source into m_20256_. An entity 4 blocks
					// east gets (-0.2, 0, 0), and nearer ones get proportionally less.
					entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) * 0.05, (entity.m_20186_() - entityiterator.m_20186_()) * 0.05,
							(entity.m_20189_() - entityiterator.m_20189_()) * 0.05));
				}
			}
		}
	}
}
