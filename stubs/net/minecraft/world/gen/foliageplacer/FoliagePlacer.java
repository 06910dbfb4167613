// Stand-in of Minecraft 1.16.5's FoliagePlacer (plain, not the real thing).
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
