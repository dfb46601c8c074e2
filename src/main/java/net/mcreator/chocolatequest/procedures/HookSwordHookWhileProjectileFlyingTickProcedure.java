/*
 * Tracks a flying hook's lifetime in the persistent-data double "a", which each tick call reads,
 * bumps and checks.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;

public class HookSwordHookWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Count flight ticks and remove the hook once it reaches 200
		if (immediatesourceentity.getPersistentData().m_128459_("a") <= 200) {
			immediatesourceentity.getPersistentData().m_128347_("a", (immediatesourceentity.getPersistentData().m_128459_("a") + 1));
		}
		// From 199 the bump gives 200, so the same call zeroes "a" and discards; the reset runs
		// either way, the discard only when m_5776_() is false.
		if (immediatesourceentity.getPersistentData().m_128459_("a") >= 200) {
			immediatesourceentity.getPersistentData().m_128347_("a", 0);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
