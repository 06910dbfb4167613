// Stand-in of Minecraft 1.16.5's WanderingTraderEntity (plain, not the real thing).
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WanderingTraderEntity extends CreatureEntity {
	public WanderingTraderEntity(EntityType<? extends WanderingTraderEntity> type, World world) {
		super(type, world);
	}
}
