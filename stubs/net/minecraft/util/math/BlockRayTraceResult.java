// Stand-in of Minecraft 1.16.5's BlockRayTraceResult (plain, not the real thing).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
