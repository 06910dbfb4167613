/*
 * Rewards a player's kills when the player's main-hand item carries Enchantment3Enchantment. A
 * nested handler receives every living-entity death from the Forge event bus, packs the victim,
 * attacker, position, world and event into a map, and passes it to executeProcedure. That method
 * validates the map, checks the attacker's weapon, and then tests the victim against a series of
 * entity classes. Each matching class applies effects to the killer, sometimes behind a random
 * roll. A few branches instead act on the victim or the world, with an explosion for creepers and
 * a block placement for cave spiders.
 */
package net.mcreator.soulbound.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.enchantment.Enchantment3Enchantment;
import net.mcreator.soulbound.potion.PotionofweightPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.StriderEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Enchantment3codeProcedure {
	/**
	 * The annotation registers the static handler with the Forge event bus, so each
	 * LivingDeathEvent reaches onEntityDeath without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// For a death with no entity behind the damage this can be null, and the map then
				// holds the key with a null value, so executeProcedure returns without logging a
				// warning.
				Entity sourceentity = event.getSource().func_76346_g();
				// The coordinates go into the map as boxed Double, so the Integer branch in
				// executeProcedure is not taken for calls from this handler.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Needs entity, sourceentity, x, y, z and world. An absent key logs a warning and a null value
	 * returns quietly, both before any effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure Enchantment3code!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// only a player holding the enchantment at level 1 in the main hand gains the kill effects
		if (((sourceentity instanceof PlayerEntity) && (EnchantmentHelper.func_77506_a(Enchantment3Enchantment.enchantment, (sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a) == 1))) {
			// The mob tests are separate if statements, not else-if, so a victim that is an
			// instance of several listed classes gets every matching branch. In the game's class
			// tree CaveSpiderEntity extends SpiderEntity and MagmaCubeEntity extends SlimeEntity,
			// so those kills also run the spider-and-slime branch.
			if (entity instanceof BatEntity) {
				// Durations are ticks at 20 per second and the amplifier is the level minus one,
				// so 300 and 0 mean 15 seconds at level I.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 300, (int) 0));
			}
			if (((entity instanceof SpiderEntity) || (entity instanceof SlimeEntity))) {
				// Math.random() is uniform in [0, 1), so a test of < 0.2 passes 20% of the time,
				// with a new roll on each kill.
				if (Math.random() < 0.2) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 300, (int) 1));
				}
			}
			if (entity instanceof CreeperEntity) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 40, (int) 9));
				// The blast is created only when the world is a World whose field_72995_K flag is
				// false. It is centred on the truncated coordinates, so a death at x = 10.7
				// explodes at 10. Power is 4, and Explosion.Mode.NONE breaks no blocks.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.NONE);
				}
			}
			if (entity instanceof DrownedEntity) {
				// With 80% chance the killer gets a vanilla effect for 15 seconds; otherwise it
				// gets the mod's PotionofweightPotionEffect for only 20 ticks, which is one
				// second.
				if (Math.random() < 0.8) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 300, (int) 0));
				} else {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(PotionofweightPotionEffect.potion, (int) 20, (int) 0));
				}
			}
			if (((entity instanceof BlazeEntity) || (entity instanceof MagmaCubeEntity) || (entity instanceof StriderEntity))) {
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 600, (int) 0));
				} else {
					// The other half of the roll calls the victim rather than the killer, with 5
					// as the argument.
					entity.func_70015_d((int) 5);
				}
			}
			if (entity instanceof EvokerEntity) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1200, (int) 1));
			}
			if (((entity instanceof PigEntity) || (entity instanceof HoglinEntity) || (entity instanceof HuskEntity))) {
				// There are two separate rolls: 40% gives the first effect, and otherwise a fresh
				// roll gives the second with 20% of the remaining 60%. That is 12% overall, and
				// 48% of kills give nothing.
				if (Math.random() < 0.4) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 5, (int) 0));
				} else if (Math.random() < 0.2) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600, (int) 0));
				}
			}
			if (entity instanceof IronGolemEntity) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 6000, (int) 4));
			}
			if (entity instanceof ElderGuardianEntity) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1200, (int) 4));
			}
			if (entity instanceof HorseEntity) {
				// Exactly one of the two effects is applied, each with a 50% chance.
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 0));
				} else {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 150, (int) 0));
				}
			}
			if (entity instanceof GhastEntity) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 1));
			}
			// Both effects are applied together, each for 15 seconds at level III.
			if (entity instanceof TurtleEntity) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 300, (int) 2));
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 300, (int) 2));
			}
			if (entity instanceof RabbitEntity) {
				if (Math.random() < 0.8) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 300, (int) 2));
				}
			}
			if (((entity instanceof PiglinBruteEntity) || (entity instanceof RavagerEntity) || (entity instanceof ZoglinEntity))) {
				if (Math.random() < 0.7) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 300, (int) 2));
				}
			}
			// Shulker and chicken kills share a single 70% roll for a 30-second effect at level
			// III.
			if (((entity instanceof ShulkerEntity) || (entity instanceof ChickenEntity))) {
				if (Math.random() < 0.7) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 600, (int) 2));
				}
			}
			if (((entity instanceof SheepEntity) || (entity instanceof LlamaEntity))) {
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 600, (int) 0));
				}
			}
			if (((entity instanceof EndermanEntity) || (entity instanceof EndermiteEntity))) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 600, (int) 0));
				}
			}
			if (entity instanceof CaveSpiderEntity) {
				// Each cave spider kill takes one of two outcomes at 50% each: two effects on the
				// killer, or one effect plus a block placed where the killer stands.
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 0));
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 300, (int) 1));
				} else {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
					// The block replaces whatever occupies the cell of the killer's position
					// truncated toward zero, so a killer at x = -3.5 gives cell -3. Flag 3
					// notifies neighbours and sends the change to clients.
					world.func_180501_a(new BlockPos((int) sourceentity.func_226277_ct_(), (int) sourceentity.func_226278_cu_(), (int) sourceentity.func_226281_cx_()),
							Blocks.field_196553_aF.func_176223_P(), 3);
				}
			}
			if (entity instanceof WanderingTraderEntity) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 6000, (int) 19));
			}
		}
	}
}
