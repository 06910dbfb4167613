// Stand-in of Minecraft 1.16.5's Goal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	// shouldExecute: goals never start in the stand-in unless a subclass says so
	public abstract boolean func_75250_a();

	// shouldContinueExecuting
	public boolean func_75253_b() {
		return func_75250_a();
	}
}
