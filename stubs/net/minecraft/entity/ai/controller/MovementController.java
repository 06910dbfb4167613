// Stand-in of Minecraft 1.16.5's MovementController (plain, not the real thing).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
