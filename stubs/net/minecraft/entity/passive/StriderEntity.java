// Stand-in of Minecraft 1.16.5's StriderEntity (plain, not the real thing).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class StriderEntity extends CreatureEntity {
	public StriderEntity(EntityType<? extends StriderEntity> type, World world) {
		super(type, world);
	}
}
