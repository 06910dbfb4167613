// Stand-in of Minecraft 1.16.5's EndermiteEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermiteEntity extends MonsterEntity {
	public EndermiteEntity(EntityType<? extends EndermiteEntity> type, World world) {
		super(type, world);
	}
}
