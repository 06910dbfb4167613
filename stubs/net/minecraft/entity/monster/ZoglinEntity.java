// Stand-in of Minecraft 1.16.5's ZoglinEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZoglinEntity extends MonsterEntity {
	public ZoglinEntity(EntityType<? extends ZoglinEntity> type, World world) {
		super(type, world);
	}
}
