// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	/** Starts every goal that says it should run now. */
	public void func_75774_a() {
		for (Goal goal : new ArrayList<>(goals))
			if (goal.func_75250_a())
				goal.func_75249_e();
	}
}
