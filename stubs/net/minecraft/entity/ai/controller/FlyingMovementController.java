// Stand-in of Minecraft 1.16.5's FlyingMovementController (plain, not the real thing).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxPitch, boolean noGravity) {
		super(mob);
	}
}
