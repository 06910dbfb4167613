// Stand-in of Minecraft 1.16.5's LeapAtTargetGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
