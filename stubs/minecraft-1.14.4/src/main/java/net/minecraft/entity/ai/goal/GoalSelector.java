// Stand-in for Minecraft 1.14.4 with Forge: a mob's goals by priority (kept, not run).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	/** The goals added, by priority (lower first), each priority in the order added. */
	public final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}
}
