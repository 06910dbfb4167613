// Stand-in of Minecraft 1.16.5's GenerationStage (plain, not the real thing).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
