// Stand-in of the Minecraft/Forge host: a goal selector with its (priority, goal) pairs.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	/**
	 * Priority and goal are dropped: each call adds a new empty WrappedGoal, unlike Minecraft,
	 * which wraps the given goal.
	 */
	public void m_25352_(int priority, Goal goal) {
		this.f_25345_.add(new WrappedGoal());
	}

	public Set<WrappedGoal> m_148105_() {
		return this.f_25345_;
	}
}
