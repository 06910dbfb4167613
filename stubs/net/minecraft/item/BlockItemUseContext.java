// Stand-in of Minecraft 1.16.5's BlockItemUseContext (plain, not the real thing).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final BlockRayTraceResult hit;

	/**
	 * Keeps only the hit, unlike Minecraft, which keeps every argument.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.hit = hit;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}
}
