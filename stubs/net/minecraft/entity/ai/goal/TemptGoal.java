// Stand-in of Minecraft 1.16.5's TemptGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	// temptItem
	private final Ingredient field_151484_k;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByMovement) {
		this.field_151484_k = temptItems;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
