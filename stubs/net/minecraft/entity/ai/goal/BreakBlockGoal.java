// Stand-in of Minecraft 1.16.5's BreakBlockGoal (plain, not the real thing).
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
