// Stand-in of Minecraft 1.16.5's SheepEntity (plain, not the real thing).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SheepEntity extends CreatureEntity {
	public SheepEntity(EntityType<? extends SheepEntity> type, World world) {
		super(type, world);
	}
}
