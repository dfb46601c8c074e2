/*
 * Counts calls in the entity's persistent data under "IA" while m_6084_ is true, and calls
 * m_146870_ when that count equals 200 and m_5776_ is false.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class SkeletonFangsOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// removed on the server after 200 ticks alive
		if (entity.getPersistentData().m_128459_("IA") == 200 && !entity.m_9236_().m_5776_()) {
			// Equality rather than >= means this runs only in the call where IA is exactly 200; if
			// m_5776_ is true then, later increments pass 200 and it never runs.
			entity.m_146870_();
		}
	}
}
