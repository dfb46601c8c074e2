/*
 * Each living-entity tick turns a ShelobEntity toward the entity its m_5448_ returns, if that
 * entity is non-null and passes m_6084_, setting yaw and pitch from their offset.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.ShelobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShelobLookTagetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity instanceof ShelobEntity) {
			ShelobEntity shelob = (ShelobEntity) entity;
			Entity target = shelob.m_5448_();

			if (target != null && target.m_6084_()) {
				double dx = target.m_20185_() - shelob.m_20185_();
				double dy = target.m_20188_() - shelob.m_20188_();
				double dz = target.m_20189_() - shelob.m_20189_();

				double distance = Math.sqrt(dx * dx + dz * dz);
				// Yaw is atan2 of the horizontal offset minus 90: dx 0, dz 5 gives 90 minus 90, so
				// yaw 0. Pitch is negated, so a target 3 higher at horizontal distance 3 gives
				// -45.
				float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
				float pitch = (float) -Math.toDegrees(Math.atan2(dy, distance));

				shelob.m_146922_(yaw);
				shelob.m_5618_(yaw);
				shelob.m_5616_(yaw);
				shelob.f_19859_ = yaw;
				shelob.f_20884_ = yaw;
				shelob.f_20886_ = yaw;

				shelob.m_146926_(pitch);
				shelob.f_19860_ = pitch;
			}
		}
	}
}
