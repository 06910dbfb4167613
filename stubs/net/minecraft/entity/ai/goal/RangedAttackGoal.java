// Stand-in of Minecraft 1.16.5's RangedAttackGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("RangedAttackGoal needs a LivingEntity attacker");
	}

	// no attack target in the stand-in
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
