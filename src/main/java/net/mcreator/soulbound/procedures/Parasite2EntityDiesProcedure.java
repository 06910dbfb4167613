/*
 * Spawns a ParasiteEntity.CustomEntity at coordinates read from a string-keyed map, together with
 * the world. Each key is checked in turn, and a null value stops the procedure. A warning is
 * logged only when a key is absent, so a present key mapped to null returns silently. Nothing is
 * spawned unless the world is a ServerWorld.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Parasite2EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure Parasite2EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure Parasite2EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure Parasite2EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure Parasite2EntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or as Double. An Integer is unboxed to int and
		// widened, e.g. 5 becomes 5.0. Any other type, such as Float, fails the double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ParasiteEntity.CustomEntity(ParasiteEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
