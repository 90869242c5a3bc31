// Stand-in for the Minecraft/Forge class GoalSelector: only the members this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	/**
	 * Goals are only listed, not run by priority as in Minecraft.
	 */
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}
}
