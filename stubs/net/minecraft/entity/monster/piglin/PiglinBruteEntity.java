// Stand-in of Minecraft 1.16.5's PiglinBruteEntity (plain, not the real thing).
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PiglinBruteEntity extends MonsterEntity {
	public PiglinBruteEntity(EntityType<? extends PiglinBruteEntity> type, World world) {
		super(type, world);
	}
}
