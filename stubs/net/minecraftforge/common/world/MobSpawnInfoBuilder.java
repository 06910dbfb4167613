// Stand-in of Forge 36's MobSpawnInfoBuilder (plain, not the real thing).
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	// Starts from a biome's own spawn info.
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		// A null origin gives empty lists; Forge's would throw.
		if (orig == null)
			return;
		for (EntityClassification c : EntityClassification.values())
			spawners.get(c).addAll(orig.func_242559_a(c));
	}

	// The live spawner list of one classification; adding to it adds the spawner.
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.get(type);
	}
}
