/*
 * Runs a timed charge for minotaur bosses: execute starts it, and tick, which must be called once
 * per game tick, keeps pushing the boss and strikes what it touches. Three static maps keyed by
 * entity id hold the remaining ticks, the fixed unit direction and the ids already struck; execute
 * fills them together, stopRush clears them together, and they are shared by every boss in every
 * level.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.chocolatequest.entity.MinotaurBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MinotaurBossRushProcedure {
	/**
	 * Counts down from 40; a boss with an entry here is mid-charge, so execute ignores it.
	 */
	private static final Map<Integer, Integer> rushTicks = new HashMap<>();
	private static final Map<Integer, Vec3> rushDirections = new HashMap<>();
	private static final Map<Integer, Set<Integer>> hitEntities = new HashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof MinotaurBossEntity boss) || world == null)
			return;

		if (rushTicks.containsKey(boss.m_19879_()))
			return;

		Vec3 direction = boss.m_20154_();
		double dx = direction.f_82479_;
		double dy = direction.f_82480_;
		double dz = direction.f_82481_;
		double magnitude = Math.sqrt(dx * dx + dy * dy + dz * dz);

		// A near-zero look vector cannot be normalised, so no charge starts.
		if (magnitude <= 0.001)
			return;

		dx /= magnitude;
		dy /= magnitude;
		dz /= magnitude;

		rushDirections.put(boss.m_19879_(), new Vec3(dx, dy, dz));
		// With 40 stored, tick moves the boss on 40 calls and stops it on the 41st, when the count
		// reads 0.
		rushTicks.put(boss.m_19879_(), 40);
		hitEntities.put(boss.m_19879_(), new HashSet<>());

		boss.m_20334_(dx * 0.28, dy * 0.28, dz * 0.28);
		boss.f_19864_ = true;
	}

	public static void tick(LevelAccessor world, Entity entity) {
		if (!(entity instanceof MinotaurBossEntity boss) || world == null)
			return;

		Integer ticks = rushTicks.get(boss.m_19879_());
		if (ticks == null)
			return;

		if (ticks <= 0) {
			stopRush(boss);
			return;
		}

		rushTicks.put(boss.m_19879_(), ticks - 1);

		Vec3 direction = rushDirections.get(boss.m_19879_());
		if (direction == null) {
			stopRush(boss);
			return;
		}

		// Velocity is reset every tick from the stored direction, which keeps its vertical part,
		// so the charge holds its original pitch at 0.28 per tick.
		boss.m_20334_(direction.f_82479_ * 0.28, direction.f_82480_ * 0.28, direction.f_82481_ * 0.28);
		boss.f_19864_ = true;

		AABB hitArea = boss.m_20191_().m_82400_(0.5);
		Set<Integer> hitSet = hitEntities.get(boss.m_19879_());
		List<Entity> collided = world.m_6443_(Entity.class, hitArea, e -> e != boss && e instanceof LivingEntity && e.m_6084_());

		for (Entity hit : collided) {
			if (!(hit instanceof LivingEntity target))
				continue;
			// Each living entity takes the hit at most once per charge.
			if (hitSet != null && hitSet.contains(hit.m_19879_()))
				continue;

			if (hitSet != null)
				hitSet.add(hit.m_19879_());

			DamageSource minotaurDamage = new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
							new ResourceLocation("chocolate_quest:minotaur_damage"))),
					boss);

			// ダメージ量 8 (4ハートに相当)
			target.m_6469_(minotaurDamage, 8.0F);

			double knockX = hit.m_20185_() - boss.m_20185_();
			double knockZ = hit.m_20189_() - boss.m_20189_();
			double horizontalLength = Math.sqrt(knockX * knockX + knockZ * knockZ);

			// Example: a target offset (3, 4) in X and Z gives length 5, unit (0.6, 0.8) and
			// knockback (0.48, 0.35, 0.64); when centres coincide the charge direction is used
			// instead.
			if (horizontalLength > 0.001) {
				knockX /= horizontalLength;
				knockZ /= horizontalLength;
			} else {
				knockX = direction.f_82479_;
				knockZ = direction.f_82481_;
			}

			// ノックバック (水平 0.8、上方向 0.35)
			target.m_20334_(knockX * 0.8, 0.35, knockZ * 0.8);
			target.f_19864_ = true;
		}
	}

	private static void stopRush(MinotaurBossEntity boss) {
		rushTicks.remove(boss.m_19879_());
		rushDirections.remove(boss.m_19879_());
		hitEntities.remove(boss.m_19879_());

		// Horizontal motion is zeroed but vertical kept so the boss still falls normally.
		Vec3 motion = boss.m_20184_();
		boss.m_20334_(0, motion.f_82480_, 0);
		boss.f_19864_ = true;
	}
}
