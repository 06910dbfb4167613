// Stand-in of Minecraft 1.16.5's HuskEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HuskEntity extends MonsterEntity {
	public HuskEntity(EntityType<? extends HuskEntity> type, World world) {
		super(type, world);
	}
}
