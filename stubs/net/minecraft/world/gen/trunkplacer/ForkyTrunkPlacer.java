// Stand-in of Minecraft 1.16.5's ForkyTrunkPlacer (plain, not the real thing).
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
