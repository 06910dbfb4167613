// Stand-in of Minecraft 1.16.5's RestrictSunGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity creature) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
