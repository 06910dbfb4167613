// Stand-in of Minecraft 1.16.5's NearestAttackableTargetGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	// targetClass
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
