// Stand-in for Minecraft's GoalSelector: only the members this mod and standin.Game call.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** Starts each goal that can be used, stops each that no longer can, then ticks the running ones. */
	public void m_25373_() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			// Running goals retake the start test, unlike Minecraft.
			if (!goal.m_8036_()) {
				running.remove(goal);
				continue;
			}
			if (running.add(goal))
				goal.m_8056_();
			goal.m_8037_();
		}
	}
}
