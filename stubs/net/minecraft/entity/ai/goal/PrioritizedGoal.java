// Stand-in of Minecraft 1.16.5's PrioritizedGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.inner = inner;
	}

	@Override
	public boolean func_75250_a() {
		return inner.func_75250_a();
	}

	public Goal func_220772_j() {
		return inner;
	}
}
