// Stand-in of Minecraft 1.16.5's Features (plain, not the real thing).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		// three vanilla placements, kept as distinct values
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Object>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Object>().func_227446_a_(null);
	}
}
