// Stand-in of Minecraft 1.16.5's IRangedAttackMob (plain, not the real thing).
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
