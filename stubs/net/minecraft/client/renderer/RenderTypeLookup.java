// Stand-in of Minecraft 1.16.5's RenderTypeLookup (plain, not the real thing).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	// Forge: setRenderLayer (recorded)
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	// Forge: canRenderInLayer (true only for the layer recorded for the block)
	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
