// Stand-in of Minecraft 1.16.5's SimpleBlockPlacer (plain, not the real thing).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
