// Stand-in of Minecraft 1.16.5's EntitySpawnPlacementRegistry (plain, not the real thing).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	private static class Entry {
		final PlacementType placement;

		Entry(PlacementType placement) {
			this.placement = placement;
		}
	}

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Heightmap and predicate are dropped, and a second registration overwrites the first,
		// where the game throws.
		REGISTRY.put(type, new Entry(placement));
	}

	// placement type recorded for the entity type (null if none)
	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		return e == null ? null : e.placement;
	}

	public enum PlacementType {
		ON_GROUND;
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}
}
