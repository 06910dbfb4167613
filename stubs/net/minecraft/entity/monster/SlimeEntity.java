// Stand-in of Minecraft 1.16.5's SlimeEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SlimeEntity extends MobEntity {
	public SlimeEntity(EntityType<? extends SlimeEntity> type, World world) {
		super(type, world);
	}
}
