// Stand-in of Minecraft 1.16.5's HoglinEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HoglinEntity extends MonsterEntity {
	public HoglinEntity(EntityType<? extends HoglinEntity> type, World world) {
		super(type, world);
	}
}
