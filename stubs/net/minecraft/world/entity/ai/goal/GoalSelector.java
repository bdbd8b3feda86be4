// Stand-in of Minecraft (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Ticks every goal that can be used, each tick; no priorities or flags. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal goal : goals)
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
