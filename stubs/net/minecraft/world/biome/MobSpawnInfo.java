// Stand-in of Minecraft 1.16.5's MobSpawnInfo (plain, not the real thing).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		for (Map.Entry<EntityClassification, List<Spawners>> e : spawners.entrySet())
			this.spawners.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
	}

	// getSpawners
	public List<Spawners> func_242559_a(EntityClassification classification) {
		List<Spawners> list = spawners.get(classification);
		return list == null ? Collections.emptyList() : list;
	}

	public static class Builder {
		// state kept for Forge's MobSpawnInfoBuilder
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder() {
			for (EntityClassification c : EntityClassification.values())
				spawners.put(c, new ArrayList<>());
		}

		// isValidSpawnBiomeForPlayer
		public Builder func_242571_a() {
			return this;
		}

		// withSpawner
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		// build
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners);
		}
	}

	public static class Spawners {
		// weight, type, minCount, maxCount
		public final int field_76292_a;
		public final EntityType<?> field_242588_c;
		public final int field_242589_d, field_242590_e;

		/**
		 * The type is stored as given here, while Minecraft replaces a type of the MISC
		 * classification with the pig.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
