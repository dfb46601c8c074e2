/*
 * On every living-entity tick event, snaps a mummy boss's facing onto its living target by writing
 * one computed yaw into every rotation setter and field it touches, plus a matching pitch, so the
 * turn happens at once rather than over several ticks.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.MummyBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MummyBossLookTagetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity instanceof MummyBossEntity _mummyBoss) {

			Entity target = _mummyBoss.m_5448_();
			if (target != null && target.m_6084_()) {

				double dx = target.m_20185_() - _mummyBoss.m_20185_();
				double dy = target.m_20188_() - _mummyBoss.m_20188_();
				double dz = target.m_20189_() - _mummyBoss.m_20189_();
				double horizontal = Math.sqrt(dx * dx + dz * dz);
				// atan2 measures from +X while yaw 0 faces +Z, hence the 90 subtraction: a target
				// straight along +Z gives 90 - 90 = 0.
				float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);

				float pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontal));

				_mummyBoss.m_146922_(yaw);
				_mummyBoss.m_5618_(yaw);
				_mummyBoss.m_5616_(yaw);
				_mummyBoss.f_19859_ = yaw;
				_mummyBoss.f_20884_ = yaw;
				_mummyBoss.f_20886_ = yaw;

				_mummyBoss.m_146926_(pitch);
				_mummyBoss.f_19860_ = pitch;
			}
		}
	}
}
