// Stand-in of Minecraft 1.16.5's AvoidEntityGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity creature, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
