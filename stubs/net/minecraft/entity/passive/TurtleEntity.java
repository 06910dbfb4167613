// Stand-in of Minecraft 1.16.5's TurtleEntity (plain, not the real thing).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TurtleEntity extends CreatureEntity {
	public TurtleEntity(EntityType<? extends TurtleEntity> type, World world) {
		super(type, world);
	}
}
