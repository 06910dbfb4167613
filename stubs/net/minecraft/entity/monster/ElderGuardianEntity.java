// Stand-in of Minecraft 1.16.5's ElderGuardianEntity (plain, not the real thing).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ElderGuardianEntity extends MonsterEntity {
	public ElderGuardianEntity(EntityType<? extends ElderGuardianEntity> type, World world) {
		super(type, world);
	}
}
