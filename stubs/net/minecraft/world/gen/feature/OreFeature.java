// Stand-in of Minecraft 1.16.5's OreFeature (plain, not the real thing).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	// Places the state at up to `size` positions of the 3x3x3 cube around pos (pos first) where the rule test matches.
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		int[] order = { 0, -1, 1 };
		for (int dy : order)
			for (int dx : order)
				for (int dz : order) {
					if (placed >= config.field_202442_c)
						return true;
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					if (config.field_214643_b.func_215181_a(world.func_180495_p(p), random)) {
						world.func_180501_a(p, config.field_202443_d, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
