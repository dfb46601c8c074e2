// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	// tick: each usable goal acts, in priority order
	public void m_25373_() {
		// Unlike Minecraft, all usable goals run at once.
		for (WrappedGoal wrapped : new ArrayList<>(goals))
			if (wrapped.goal().m_8036_())
				wrapped.goal().m_8037_();
	}
}
