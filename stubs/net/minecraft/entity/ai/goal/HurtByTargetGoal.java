// Stand-in of Minecraft 1.16.5's HurtByTargetGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
	}

	// setCallsForHelp
	public HurtByTargetGoal func_220794_a(Class<?>... alertTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
