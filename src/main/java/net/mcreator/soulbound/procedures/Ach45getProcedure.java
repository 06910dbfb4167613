/*
 * Each player tick, at the END phase, GlobalTrigger packs the player and its position into a
 * dependency map and hands it to executeProcedure. That method first requires an "entity" entry.
 * It then evaluates one long && chain: the entity must be a PlayerEntity and, for every listed
 * soulbound advancement id, a ServerPlayerEntity in a ServerWorld whose AdvancementProgress for
 * that id returns true from func_192105_a. Only when every term holds does it resolve
 * soulbound:achievment_45; if that progress still reports false, it passes each String from
 * func_192107_d to func_192750_a. No state is kept between calls, so every tick repeats all the
 * lookups from scratch.
 */
package net.mcreator.soulbound.procedures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * All members are static, so nothing is stored per instance and executeProcedure can be called
 * without creating an object of this class.
 */
public class Ach45getProcedure {
	/**
	 * Takes a map of named values but reads only the "entity" key. Nothing is returned; the only
	 * effect is the series of func_192750_a calls at the end, and only when every prerequisite
	 * term is true.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it is present with a null value.
		// Both end the call before the cast below can run.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent. For example, a map without
			// "entity" logs once per call, while a map holding "entity" mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Ach45get!");
			// Returning here leaves every advancement untouched for this call; a later call with
			// the key filled in starts fresh, since nothing is remembered.
			return;
		}
		// The cast is unchecked: a non-null value that is not an Entity throws ClassCastException
		// here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Java evaluates && left to right and stops at the first false term. A player who lacks
		// the first listed advancement therefore costs a single lookup, while one who has them all
		// costs a lookup for every id. Each term repeats the ServerPlayerEntity and ServerWorld
		// tests before casting, so a client-side player fails the first term without any cast. Ids
		// are matched character for character, so each string must equal the id it is meant to
		// check. Adding a prerequisite means adding one more term of the same shape inside the
		// outer parentheses.
		if (((entity instanceof PlayerEntity
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievement_1"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
				.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_2"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_4"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_5"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_6"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_7"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_8"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_9"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_10"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_11"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_12"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_13"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_14"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_15"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_16"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_162"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivment_163"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_17"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_18"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_19"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_20"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_21"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_22"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_23"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_24"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_25"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_26"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achivement_27"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:achievment_25"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:achievment_26"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:achievment_27"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:achievment_28"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_0"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_30"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_31"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_32"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_33"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_34"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_35"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_36"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_37"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_38"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_39"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_40"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_41"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_42"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_43"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:achievment_44"))).func_192105_a()))
				&& entity instanceof ServerPlayerEntity) {
			// This is reached only after every prerequisite term is true. The target advancement
			// is resolved through the same server manager path the checks used, keyed by
			// soulbound:achievment_45.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("soulbound:achievment_45"));
			// _ap is read once for the guard and once for the criterion names. The calls that pass
			// those names go through the player's func_192039_O object directly, not through _ap.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The loop is skipped whenever func_192105_a returns true for this advancement. A
			// player who meets the conditions on every tick therefore triggers the calls only
			// while this progress reports false.
			if (!_ap.func_192105_a()) {
				// The raw Iterator yields Object, hence the String cast on each element. It walks
				// whatever names func_192107_d returns at this moment, and an empty result makes
				// the loop do nothing.
				Iterator _iterator = _ap.func_192107_d().iterator();
				// There is no early exit, so every returned name is handled within this one call.
				while (_iterator.hasNext()) {
					// Each name is passed together with _adv to func_192750_a, one call per name,
					// in iteration order.
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * This is called for every player on each tick, on both logical sides. The server-only
		 * tests inside executeProcedure stop the client-side calls at the first term.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires once with phase START and once with END per player per tick.
			// Testing for END makes the procedure run once per tick, after the player's own
			// update.
			if (event.phase == TickEvent.Phase.END) {
				// event.player is a player, so the PlayerEntity test at the start of the chain in
				// executeProcedure passes for every call made from here.
				Entity entity = event.player;
				// The three coordinates are read once per tick and boxed into the map as Double
				// values under x, y and z.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A new HashMap is built per player per tick, so no entry carries over from one
				// call to the next.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				// This is the entry executeProcedure checks first; without it, the call would log
				// a warning and return.
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// The whole prerequisite chain runs synchronously inside the tick handler, so its
				// cost is paid on every tick for every player.
				executeProcedure(dependencies);
			}
		}
	}
}
