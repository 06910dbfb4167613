// Stand-in of Minecraft 1.16.5's BlockItemUseContext (plain, not the real thing).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	// where the block goes: the clicked position if it holds air, else the one next to it on the clicked face
	public BlockPos func_195995_a() {
		BlockPos clicked = hit.func_216350_a();
		return world.func_175623_d(clicked) ? clicked : clicked.func_177972_a(hit.func_216354_b());
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
