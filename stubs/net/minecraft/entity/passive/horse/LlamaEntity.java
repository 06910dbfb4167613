// Stand-in of Minecraft 1.16.5's LlamaEntity (plain, not the real thing).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LlamaEntity extends CreatureEntity {
	public LlamaEntity(EntityType<? extends LlamaEntity> type, World world) {
		super(type, world);
	}
}
