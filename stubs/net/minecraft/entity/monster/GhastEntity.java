// Stand-in of Minecraft 1.16.5's GhastEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GhastEntity extends MobEntity {
	public GhastEntity(EntityType<? extends GhastEntity> type, World world) {
		super(type, world);
	}
}
