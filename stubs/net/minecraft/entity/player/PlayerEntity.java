// Stand-in of Minecraft 1.16.5's PlayerEntity (plain, not the real thing).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	protected FoodStats field_71100_bB = new FoodStats();

	/**
	 * Takes only a world; Minecraft's also takes position, yaw and profile.
	 */
	@SuppressWarnings("unchecked")
	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}
}
