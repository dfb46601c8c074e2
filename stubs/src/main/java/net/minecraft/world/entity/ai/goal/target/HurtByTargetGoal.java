// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

// Sets as target whoever last hurt the mob.
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	public boolean m_8036_() {
		return f_26135_.m_21188_() != null && f_26135_.m_21188_() != f_26135_.m_5448_() && f_26135_.m_21188_().m_6084_();
	}

	@Override
	public void m_8037_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
	}
}
