// Stand-in of Minecraft 1.16.5's ReturnToVillageGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {
		super(creature, speed);
	}
}
