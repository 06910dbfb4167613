// Stand-in of Minecraft 1.16.5's GoalSelector (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	// stand-in: goals are never run here, so this streams every (priority, goal) pair in insertion order
	public Stream<PrioritizedGoal> func_220888_c() {
		return goals.stream();
	}
}
