// Stand-in of Minecraft 1.16.5's BlazeEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BlazeEntity extends MonsterEntity {
	public BlazeEntity(EntityType<? extends BlazeEntity> type, World world) {
		super(type, world);
	}
}
