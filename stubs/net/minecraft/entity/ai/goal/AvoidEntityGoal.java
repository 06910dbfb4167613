// Stand-in of Minecraft 1.16.5's AvoidEntityGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	// classToAvoid
	protected final Class<T> field_75381_h;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.field_75381_h = avoidClass;
	}

	@Override
	public boolean func_75250_a() {
		// Always false in this stub; Minecraft's goal starts when a matching entity is near.
		return false;
	}
}
