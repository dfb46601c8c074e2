/*
 * Makes a SpecterLordEntity that has a target charge at it along the ground. It first turns to
 * face the target's eye position. It then sets its horizontal velocity from its new look direction
 * and keeps its current vertical velocity.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.SpecterLordEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class SpecterCharge1BlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpecterLordEntity) {
			// Non-Mob entities have no target, and the method then does nothing.
			Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			if (target != null) {
				// ターゲットの目の位置を見る
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()));
				// 視線の水平方向へ突進させる
				{
					Vec3 _lookVec = entity.m_20154_();
					Vec3 _horizontalVec = new Vec3(_lookVec.f_82479_, 0, _lookVec.f_82481_);
					// Dropping the vertical part before normalizing gives a unit speed. A look of
					// (0.48, 0.6, 0.64) becomes a velocity of (0.6, unchanged, 0.8).
					_horizontalVec = _horizontalVec.m_82541_();
					entity.m_20334_(_horizontalVec.f_82479_ * 1, entity.m_20184_().f_82480_, _horizontalVec.f_82481_ * 1);
					entity.f_19864_ = true;
				}
			}
		}
	}
}
