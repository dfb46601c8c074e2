/*
 * Sends a Gravekeeper rushing at its current attack target. It faces the target's eye position,
 * then sets a horizontal velocity of length 1 along its look direction, keeping its own vertical
 * velocity.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.GravekeeperEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class GravekeeperRushProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GravekeeperEntity) {
			Entity target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			if (target != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()));
				Vec3 lookVec = entity.m_20154_();
				// Zeroing Y and normalizing keeps speed at 1 whatever the pitch, so a look of
				// (0.6, -0.8, 0) gives (1, 0, 0); a look straight up or down normalizes to zero,
				// and the rush then has no horizontal motion.
				Vec3 horizontalLookVec = new Vec3(lookVec.f_82479_, 0, lookVec.f_82481_).m_82541_();
				entity.m_20334_(horizontalLookVec.f_82479_ * 1, entity.m_20184_().f_82480_, horizontalLookVec.f_82481_ * 1);
				// Marks the entity so its changed velocity is sent to clients.
				entity.f_19864_ = true;
			}
		}
	}
}
