// Stand-in of Minecraft 1.16.5's ChickenEntity (plain, not the real thing).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ChickenEntity extends CreatureEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}
