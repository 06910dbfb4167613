/*
 * Drives the mod's foods, weight potion, two enchantments and the all-advancements reward through
 * plain world and player objects, then checks the resulting effects, health, motion, explosions
 * and advancement progress. Each test builds its own ServerWorld and players, so the only state
 * shared between tests is what the one-time mod load registers. Items are consumed by calling
 * their finish-use method directly, while ticks and advancement checks are driven by calling the
 * entity tick or by posting PlayerTickEvent on the Forge bus. assertEffect is the common check,
 * comparing an active effect's remaining duration and amplifier exactly.
 */
package net.mcreator.soulbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.enchantment.Enchantment2Enchantment;
import net.mcreator.soulbound.enchantment.Enchantment3Enchantment;
import net.mcreator.soulbound.item.CookedsoulheartItem;
import net.mcreator.soulbound.item.Elixer3Item;
import net.mcreator.soulbound.item.SouldheartfoodItem;
import net.mcreator.soulbound.potion.PotionofweightPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodsPotionsEnchantmentsTest {
	/**
	 * Shared type used to spawn fresh creepers into whichever world a test passes in, both as
	 * victims and as a non-player killer.
	 */
	private static final EntityType<CreeperEntity> CREEPER = new EntityType<>(CreeperEntity::new, EntityClassification.MONSTER, false, 0.6F, 1.7F, "creeper");

	/**
	 * Runs once before the tests so that registry lookups by name, such as
	 * soulbound:ghostlyvision, and the bus handlers posted to later have something to resolve.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(SoulboundMod.class);
	}

	/**
	 * Fails with the effect's registry name in the message when the entity lacks the effect or
	 * when its duration or amplifier differs; amplifier 0 is level one, so an expected amplifier
	 * of 1 means level two.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, "no " + effect.getRegistryName());
		assertEquals(duration, instance.func_76459_b(), effect.getRegistryName() + " duration");
		assertEquals(amplifier, instance.func_76458_c(), effect.getRegistryName() + " amplifier");
	}

	@Test
	public void eatingTheSoulHeartsGivesTheirEffectsToPlayersOnly() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack hearts = new ItemStack(CookedsoulheartItem.block, 2);
		// Finishing use on a stack of 2 must consume exactly one and hand back the remaining
		// stack, hence the count of 1 on the returned stack.
		ItemStack left = CookedsoulheartItem.block.func_77654_b(hearts, world, player);
		assertEquals(1, left.func_190916_E());
		assertEffect(player, Effects.field_76421_d, 120, 0);
		assertEffect(player, Effects.field_76431_k, 60, 0);
		// The mod's own effect is fetched by name from the potion registry, which only works after
		// the mod load.
		assertEffect(player, ForgeRegistries.POTIONS.getValue(new ResourceLocation("soulbound:ghostlyvision")), 300, 0);
		assertEffect(player, Effects.field_76420_g, 120, 1);
		// a creeper made to eat it gains nothing: the procedure is for players
		CreeperEntity creeper = CREEPER.func_200721_a(world);
		CookedsoulheartItem.block.func_77654_b(new ItemStack(CookedsoulheartItem.block), world, creeper);
		assertTrue(creeper.func_70651_bq().isEmpty());

		// soul heart food: five effects, and 3 magic damage of 1 on a 30% chance
		boolean hurt = false;
		// The damage rests on a random roll, so the loop feeds fresh players until one is hurt, at
		// most 100 times; at a 30% chance per try, 100 misses in a row have odds of 0.7^100, about
		// 3e-16, so the final assertion in practice fails only when the damage never comes.
		for (int i = 0; i < 100 && !hurt; i++) {
			// A new eater each round, so effects and health from an earlier round cannot leak into
			// the checks.
			PlayerEntity eater = new PlayerEntity(world);
			SouldheartfoodItem.block.func_77654_b(new ItemStack(SouldheartfoodItem.block), world, eater);
			assertEffect(eater, Effects.field_76420_g, 300, 1);
			assertEffect(eater, Effects.field_76443_y, 300, 1);
			assertEffect(eater, Effects.field_188423_x, 300, 0);
			assertEffect(eater, Effects.field_76428_l, 300, 1);
			assertEffect(eater, Effects.field_76424_c, 300, 1);
			// Health 20 means no damage and 17 means exactly 3 taken; any other value, such as the
			// damage applied twice, fails here.
			float health = eater.func_110143_aJ();
			assertTrue(health == 20.0F || health == 17.0F, "health " + health);
			hurt = health == 17.0F;
		}
		assertTrue(hurt, "the 30% damage never came");
	}

	@Test
	public void elixir3SetsSaturationToTenAndPutsOutFire() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// The player is set on fire first and the burn is confirmed, so that the elixir putting it
		// out can be seen afterwards.
		player.func_70015_d(10);
		assertTrue(player.func_70027_ad());
		Elixer3Item.block.func_77654_b(new ItemStack(Elixer3Item.block), world, player);
		assertEquals(10.0F, player.func_71024_bL().func_75115_e());
		assertFalse(player.func_70027_ad());
		assertEffect(player, Effects.field_76421_d, 200, 2);
		assertEffect(player, Effects.field_76432_h, 20, 4);
		assertEffect(player, Effects.field_76441_p, 500, 0);
	}

	@Test
	public void potionOfWeightPullsDownAndSlowsOnEachActiveTick() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Duration 2 gives the weight effect exactly two active ticks, which the loop walks one at
		// a time.
		player.func_195064_c(new EffectInstance(PotionofweightPotionEffect.potion, 2, 0));
		for (int tick = 1; tick <= 2; tick++) {
			// Motion is reset to 0.5 sideways and 0.3 up before every tick, so each check sees
			// what one tick of the effect does to that start: vertical ends at -0.1 and sideways
			// at 0, even against the upward push.
			player.func_213293_j(0.5, 0.3, 0.0);
			player.func_70071_h_();
			assertEquals(-0.1, player.func_213322_ci().field_72448_b, 1e-9, "tick " + tick);
			assertEquals(0.0, player.func_213322_ci().field_72450_a, 1e-9, "tick " + tick);
			assertTrue(player.func_70644_a(Effects.field_76421_d), "slowness, tick " + tick);
			assertTrue(player.func_70644_a(Effects.field_76419_f), "mining fatigue, tick " + tick);
		}
		// its two ticks are over: no more pull
		assertFalse(player.func_70644_a(PotionofweightPotionEffect.potion));
		// With the effect gone, an upward 0.3 survives a tick unchanged, showing the earlier pull
		// came only from the effect.
		player.func_213293_j(0.0, 0.3, 0.0);
		player.func_70071_h_();
		assertEquals(0.3, player.func_213322_ci().field_72448_b, 1e-9);
	}

	/**
	 * Spawns a creeper at a fractional position and hits it for 6 damage, at most 20 times, until
	 * it dies, then requires that it is dead.
	 */
	private static void killCreeper(ServerWorld world, DamageSource source) {
		CreeperEntity creeper = CREEPER.func_200721_a(world);
		creeper.func_70107_b(10.7, 64.2, -3.4);
		for (int i = 0; i < 20 && creeper.func_70089_S(); i++)
			creeper.func_70097_a(source, 6.0F);
		assertFalse(creeper.func_70089_S());
	}

	/**
	 * Level 0 leaves the sword unenchanted, which the loop over levels 0 and 2 uses as its
	 * no-enchantment case.
	 */
	private static PlayerEntity swordsman(ServerWorld world, int level) {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack sword = new ItemStack(Items.field_151040_l);
		if (level > 0)
			sword.func_77966_a(Enchantment3Enchantment.enchantment, level);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		return player;
	}

	@Test
	public void enchantment3AtLevel1RewardsACreeperKillWithResistanceAndAnExplosion() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = swordsman(world, 1);
		killCreeper(world, new EntityDamageSource("player", player));
		// The reward lasts 40 ticks at amplifier 9, level ten.
		assertEffect(player, Effects.field_76429_m, 40, 9);
		// Exactly one explosion is recorded; its centre is the creeper's position with each
		// coordinate cut toward zero (10.7 to 10, 64.2 to 64, -3.4 to -3 rather than the -4 that
		// flooring would give), with size 4, mode NONE and no exploder.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(10.0, explosion.x);
		assertEquals(64.0, explosion.y);
		assertEquals(-3.0, explosion.z);
		assertEquals(4.0F, explosion.size);
		assertSame(Explosion.Mode.NONE, explosion.mode);
		assertNull(explosion.exploder);

		// level 2, no enchantment, a non-player killer, no killer at all: nothing
		for (int level = 0; level <= 2; level += 2) {
			ServerWorld other = new ServerWorld();
			PlayerEntity p = swordsman(other, level);
			killCreeper(other, new EntityDamageSource("player", p));
			assertFalse(p.func_70644_a(Effects.field_76429_m), "level " + level);
			assertTrue(other.explosions.isEmpty(), "level " + level);
		}
		// A creeper holding the enchanted sword kills one creeper and an entity-less damage source
		// kills another, both in this world, so the single emptiness check below covers both
		// cases.
		ServerWorld other = new ServerWorld();
		CreeperEntity mob = CREEPER.func_200721_a(other);
		mob.func_184201_a(EquipmentSlotType.MAINHAND, swordsman(other, 1).func_184614_ca());
		killCreeper(other, new EntityDamageSource("mob", mob));
		killCreeper(other, DamageSource.field_76376_m);
		assertFalse(mob.func_70644_a(Effects.field_76429_m));
		assertTrue(other.explosions.isEmpty());
	}

	@Test
	public void enchantment2KeepsItsLevelsAndRules() {
		// The registry entry must be the very object the class exposes; then every property is
		// pinned: levels 1 to 2, treasure, curse, allowed on books, both further flags true, armor
		// type and common rarity.
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("soulbound:enchantment_2"));
		assertSame(Enchantment2Enchantment.enchantment, e);
		assertEquals(1, e.func_77319_d());
		assertEquals(2, e.func_77325_b());
		assertTrue(e.func_185261_e(), "treasure");
		assertTrue(e.func_190936_d(), "curse");
		assertTrue(e.isAllowedOnBooks());
		assertTrue(e.func_230309_h_());
		assertTrue(e.func_230310_i_());
		assertSame(EnchantmentType.ARMOR, e.field_77351_y);
		assertSame(Enchantment.Rarity.COMMON, e.func_77324_c());
		// Only the key set of the slot map is compared, so the main hand must be the only slot,
		// whatever the player holds there.
		assertEquals(Collections.singleton(EquipmentSlotType.MAINHAND), e.func_185260_a(new PlayerEntity(new ServerWorld())).keySet());
	}

	/**
	 * Looks an advancement up by name in the soulbound namespace, reached through the player.
	 */
	private static Advancement advancement(ServerPlayerEntity player, String name) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("soulbound", name));
	}

	/**
	 * Builds a server player and awards every criterion the progress lists for each named
	 * advancement, so each one counts as done.
	 */
	private static ServerPlayerEntity playerHolding(List<String> names) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		for (String name : names) {
			Advancement adv = advancement(player, name);
			for (String criterion : player.func_192039_O().func_192747_a(adv).func_192107_d())
				player.func_192039_O().func_192750_a(adv, criterion);
		}
		return player;
	}

	/**
	 * True when the player's progress on achievment_45 is complete.
	 */
	private static boolean has45(ServerPlayerEntity player) {
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement(player, "achievment_45"));
		return progress.func_192105_a();
	}

	@Test
	public void advancement45IsGrantedOnTheEndTickOnlyOnceAPlayerHoldsAllTheOthers() throws Exception {
		List<String> others;
		// The other advancements are taken from the resource files on disk, each name being the
		// file name without .json, so this path is resolved against the working directory; the
		// count of 48 pins that set.
		try (Stream<Path> files = Files.list(Paths.get("src/main/resources/data/soulbound/advancements"))) {
			others = files.map(p -> p.getFileName().toString().replace(".json", "")).filter(n -> !n.equals("achievment_45")).collect(Collectors.toList());
		}
		assertEquals(48, others.size());
		ServerPlayerEntity all = playerHolding(others);
		// START is posted first and must not grant it, then END must, tying the grant to the END
		// phase and not merely to holding the others.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, all));
		assertFalse(has45(all), "granted on the START phase");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, all));
		assertTrue(has45(all));

		// missing any one of them withholds it
		for (String missing : others) {
			List<String> some = others.stream().filter(n -> !n.equals(missing)).collect(Collectors.toList());
			ServerPlayerEntity player = playerHolding(some);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertFalse(has45(player), "granted without " + missing);
		}
		// a player that is not a server player is left alone
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new PlayerEntity(new ServerWorld())));
	}
}
