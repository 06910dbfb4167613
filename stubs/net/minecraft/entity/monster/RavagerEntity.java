// Stand-in of Minecraft 1.16.5's RavagerEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class RavagerEntity extends MonsterEntity {
	public RavagerEntity(EntityType<? extends RavagerEntity> type, World world) {
		super(type, world);
	}
}
