// Stand-in of Minecraft 1.16.5's ShulkerEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ShulkerEntity extends MonsterEntity {
	public ShulkerEntity(EntityType<? extends ShulkerEntity> type, World world) {
		super(type, world);
	}
}
