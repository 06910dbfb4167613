// Stand-in of Minecraft 1.16.5's HorseEntity (plain, not the real thing).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HorseEntity extends CreatureEntity {
	public HorseEntity(EntityType<? extends HorseEntity> type, World world) {
		super(type, world);
	}
}
