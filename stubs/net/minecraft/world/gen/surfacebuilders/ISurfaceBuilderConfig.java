// Stand-in of Minecraft 1.16.5's ISurfaceBuilderConfig (plain, not the real thing).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	// getTop
	BlockState func_204108_a();

	// getUnder
	BlockState func_204109_b();
}
