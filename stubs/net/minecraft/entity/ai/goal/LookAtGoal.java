// Stand-in of Minecraft 1.16.5's LookAtGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTarget, float maxDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
