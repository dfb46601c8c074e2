/*
 * Pushes a non-Bull mob toward its target by setting its horizontal velocity to length 0.6 while
 * keeping its vertical velocity.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.BullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RushOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || entity instanceof BullEntity)
			return;
		// the Bull has its own charge (BullRushProcedure); others run straight at their target
		LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		if (target == null || world.m_5776_())
			return;
		Vec3 dir = new Vec3(target.m_20185_() - entity.m_20185_(), 0, target.m_20189_() - entity.m_20189_());
		// The 1e-3 floor skips a target almost straight above or below, whose flat direction is
		// too short to normalize. A target +3 on x and +4 on z normalizes to (0.6, 0.8), giving
		// velocity (0.36, unchanged, 0.48).
		if (dir.m_82556_() > 1e-3)
			entity.m_20334_(dir.m_82541_().f_82479_ * 0.6, entity.m_20184_().f_82480_, dir.m_82541_().f_82481_ * 0.6);
	}
}
