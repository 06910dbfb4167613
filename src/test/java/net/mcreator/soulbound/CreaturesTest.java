/*
 * Tests the mod's creatures after loading the mod once. It covers registration, attributes and
 * renderer textures for each CREATURES row, and the goals some creatures register. It also covers
 * the damage they ignore, what they leave when killed, right-click effects, the projectiles fired,
 * warnings on a missing dependency, and a Soulstorm's fire. make creates entities without adding
 * them, so added lists only what the code under test spawned. goalValues reads goal contents by
 * reflection, and assertNear compares vectors.
 */
package net.mcreator.soulbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.Flare3Entity;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.HollowEntity;
import net.mcreator.soulbound.entity.Parasiite3Entity;
import net.mcreator.soulbound.entity.Parasite2Entity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.mcreator.soulbound.entity.ShadeEntity;
import net.mcreator.soulbound.entity.SoulEntity;
import net.mcreator.soulbound.entity.SoulstormEntity;
import net.mcreator.soulbound.entity.WatcherEntity;
import net.mcreator.soulbound.entity.WondererEntity;
import net.mcreator.soulbound.item.EnemyenergyItem;
import net.mcreator.soulbound.item.EnergyItem;
import net.mcreator.soulbound.item.LumberriesItem;
import net.mcreator.soulbound.item.SoulpieceItem;
import net.mcreator.soulbound.procedures.SoulstormEntityDiesProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class CreaturesTest {
	// registry name, CustomEntity class, texture its renderer names
	private static final Object[][] CREATURES = {{"flare", FlareEntity.CustomEntity.class, "flare2"},
			{"sulfare", Flare2Entity.CustomEntity.class, "flare"}, {"flare_3", Flare3Entity.CustomEntity.class, "flare3"},
			{"hollow", HollowEntity.CustomEntity.class, "hollow2"}, {"parasite", ParasiteEntity.CustomEntity.class, "parasite"},
			{"parasite_2", Parasite2Entity.CustomEntity.class, "parasitelev-invi"},
			{"parasiite_3", Parasiite3Entity.CustomEntity.class, "parasiite3"}, {"shade", ShadeEntity.CustomEntity.class, "shade"},
			{"soul", SoulEntity.CustomEntity.class, "soul"}, {"soulstorm", SoulstormEntity.CustomEntity.class, "soulstorm"},
			{"watcher", WatcherEntity.CustomEntity.class, "watcher"}, {"wonderer", WondererEntity.CustomEntity.class, "wonderer"}};

	@BeforeAll
	static void load() {
		ModLoader.load(SoulboundMod.class);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T make(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		// The cast is unchecked, so a T that does not fit the created entity fails with a
		// ClassCastException only where the result is assigned.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		return entity;
	}

	private static List<Entity> added(ServerWorld world) {
		return world.func_241136_z_().collect(Collectors.toList());
	}

	// the values a goal of the given class holds in the named field, in registration order
	private static List<Object> goalValues(GoalSelector selector, Class<? extends Goal> goalClass, String field) throws Exception {
		// The goal fields are not public, so access is forced; a name missing on goalClass throws
		// NoSuchFieldException and fails the test.
		Field f = goalClass.getDeclaredField(field);
		f.setAccessible(true);
		List<Object> values = new ArrayList<>();
		// Each prioritized entry is unwrapped to its goal; isInstance keeps subclasses of
		// goalClass too.
		for (Goal goal : selector.func_220888_c().map(g -> g.func_220772_j()).collect(Collectors.toList()))
			if (goalClass.isInstance(goal))
				values.add(f.get(goal));
		return values;
	}

	private static void assertNear(double x, double y, double z, Vector3d v) {
		assertEquals(x, v.field_72450_a, 1e-9);
		assertEquals(y, v.field_72448_b, 1e-9);
		assertEquals(z, v.field_72449_c, 1e-9);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void everyCreatureIsRegisteredWithAttributesAndARendererGivingItsTexture() {
		ServerWorld world = new ServerWorld();
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from the renderers registered with RenderingRegistry, so the lookups
		// below can reach the mod's renderers.
		RenderingRegistry.loadEntityRenderers(manager);
		// Each row needs a registered type with attributes, an entity of exactly the listed class
		// and type, and a texture at soulbound:textures/<texture>.png; for "parasite_2" that is
		// soulbound:textures/parasitelev-invi.png.
		for (Object[] c : CREATURES) {
			String name = (String) c[0];
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soulbound", name));
			assertNotNull(type, name);
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), name);
			Entity entity = type.func_200721_a(world);
			assertSame(c[1], entity.getClass(), name);
			assertSame(type, entity.func_200600_R(), name);
			EntityRenderer renderer = manager.func_78713_a(entity);
			assertNotNull(renderer, name);
			assertEquals(new ResourceLocation("soulbound:textures/" + c[2] + ".png"), renderer.func_110775_a(entity), name);
		}
		// The two projectile types have no row in CREATURES; they only need a registered type
		// drawn by a SpriteRenderer.
		for (String name : new String[]{"entitybulletenergy", "entitybulletenemyenergy"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soulbound", name));
			assertNotNull(type, name);
			assertTrue(manager.func_78713_a(type.func_200721_a(world)) instanceof SpriteRenderer, name);
		}
	}

	@Test
	public void creaturesRegisterTheirTargetAvoidAndTemptGoals() throws Exception {
		ServerWorld world = new ServerWorld();
		SoulstormEntity.CustomEntity storm = make(SoulstormEntity.entity, world, 0, 0, 0);
		// The storm must target players through exactly one NearestAttackableTargetGoal and avoid
		// Shades through exactly one AvoidEntityGoal.
		assertEquals(Arrays.asList(PlayerEntity.class), goalValues(storm.field_70715_bh, NearestAttackableTargetGoal.class, "field_75307_b"));
		assertEquals(Arrays.asList(ShadeEntity.CustomEntity.class), goalValues(storm.field_70714_bg, AvoidEntityGoal.class, "field_75381_h"));
		WondererEntity.CustomEntity wonderer = make(WondererEntity.entity, world, 0, 0, 0);
		// List equality makes order count: the wonderer's targets must be registered as
		// ParasiteEntity, Parasite2Entity, then Parasiite3Entity.
		assertEquals(Arrays.asList(ParasiteEntity.CustomEntity.class, Parasite2Entity.CustomEntity.class, Parasiite3Entity.CustomEntity.class),
				goalValues(wonderer.field_70715_bh, NearestAttackableTargetGoal.class, "field_75307_b"));
		WatcherEntity.CustomEntity watcher = make(WatcherEntity.entity, world, 0, 0, 0);
		// The watcher must have exactly one TemptGoal; its ingredient must accept lumberries and
		// refuse a soul piece.
		List<Object> tempts = goalValues(watcher.field_70714_bg, TemptGoal.class, "field_151484_k");
		assertEquals(1, tempts.size());
		Ingredient tempt = (Ingredient) tempts.get(0);
		assertTrue(tempt.test(new ItemStack(LumberriesItem.block)));
		assertFalse(tempt.test(new ItemStack(SoulpieceItem.block)));
	}

	@Test
	public void creaturesIgnoreTheDamageSourcesTheyList() {
		ServerWorld world = new ServerWorld();
		WatcherEntity.CustomEntity watcher = make(WatcherEntity.entity, world, 0, 0, 0);
		float full = watcher.func_110143_aJ();
		// A refused source must return false and leave health unchanged, while an ordinary hit
		// still lands and takes one point, from full to full - 1.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76369_e, DamageSource.field_82728_o, DamageSource.field_188407_q})
			assertFalse(watcher.func_70097_a(source, 1f), source.toString());
		assertEquals(full, watcher.func_110143_aJ());
		assertTrue(watcher.func_70097_a(DamageSource.field_76376_m, 1f));
		assertEquals(full - 1f, watcher.func_110143_aJ());

		WondererEntity.CustomEntity wonderer = make(WondererEntity.entity, world, 0, 0, 0);
		full = wonderer.func_110143_aJ();
		assertFalse(wonderer.func_70097_a(DamageSource.field_82727_n, 1f));
		// A newly built source named "witherSkull" is refused too, so the wonderer's check cannot
		// rest on the shared instance alone.
		assertFalse(wonderer.func_70097_a(new DamageSource("witherSkull"), 1f));
		assertEquals(full, wonderer.func_110143_aJ());
		assertTrue(wonderer.func_70097_a(DamageSource.field_76376_m, 1f));

		SoulstormEntity.CustomEntity storm = make(SoulstormEntity.entity, world, 0, 0, 0);
		full = storm.func_110143_aJ();
		assertFalse(storm.func_70097_a(new DamageSource("explosion").func_94540_d(), 1f));
		assertEquals(full, storm.func_110143_aJ());
	}

	@Test
	public void killingACreatureLeavesWhatItsDeathNamesAtItsPlace() {
		// Each case pairs the creature killed with its one expected heir: Parasiite3 leaves a
		// Parasite2, Parasite2 a Parasite, and a Soulstorm a Soul.
		Object[][] cases = {{Parasiite3Entity.entity, Parasite2Entity.CustomEntity.class}, {Parasite2Entity.entity, ParasiteEntity.CustomEntity.class},
				{SoulstormEntity.entity, SoulEntity.CustomEntity.class}};
		for (Object[] c : cases) {
			ServerWorld world = new ServerWorld();
			LivingEntity victim = make((EntityType<?>) c[0], world, 3.5, 64, -2.5);
			// 1000 damage kills in one hit, so the death handling runs within this call.
			assertTrue(victim.func_70097_a(DamageSource.field_76376_m, 1000f));
			List<Entity> left = added(world);
			List<Entity> heirs = left.stream().filter(e -> e.getClass() == c[1]).collect(Collectors.toList());
			assertEquals(1, heirs.size(), "heir of " + victim.getClass());
			Entity heir = heirs.get(0);
			// The heir must stand at the victim's coordinates, here (3.5, 64, -2.5).
			assertNear(3.5, 64, -2.5, new Vector3d(heir.func_226277_ct_(), heir.func_226278_cu_(), heir.func_226281_cx_()));
			if (victim instanceof SoulstormEntity.CustomEntity) {
				// besides its loot, a Soulstorm drops one soul piece
				List<Entity> items = left.stream().filter(e -> e instanceof ItemEntity).collect(Collectors.toList());
				assertEquals(1, items.size());
				assertSame(SoulpieceItem.block, ((ItemEntity) items.get(0)).func_92059_d().func_77973_b());
			} else {
				// For the parasites the heir must be the only entity added, so they drop no items.
				assertEquals(1, left.size());
			}
		}
		ServerWorld world = new ServerWorld();
		LivingEntity wonderer = make(WondererEntity.entity, world, 1, 2, 3);
		// The wonderer leaves no heir; its one added entity must be a lumberries item at (1, 2,
		// 3).
		wonderer.func_70097_a(DamageSource.field_76376_m, 1000f);
		List<Entity> left = added(world);
		assertEquals(1, left.size());
		ItemEntity drop = (ItemEntity) left.get(0);
		assertSame(LumberriesItem.block, drop.func_92059_d().func_77973_b());
		assertNear(1, 2, 3, new Vector3d(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
	}

	@Test
	public void rightClickingAWatcherOrAWondererGivesThePlayerItsEffect() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		Entity watcher = make(WatcherEntity.entity, world, 0, 0, 0);
		assertEquals(ActionResultType.CONSUME, watcher.func_184230_a(player, Hand.MAIN_HAND));
		EffectInstance effect = player.func_70660_b(Effects.field_76439_r);
		assertNotNull(effect);
		assertEquals(300, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		// The watcher must not give the wonderer's effect, so finding that effect later shows the
		// wonderer gave it.
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		Entity wonderer = make(WondererEntity.entity, world, 0, 0, 0);
		// The player acts as sourceentity for WondererRightClickedOnEntityProcedure, whose
		// duration of 300 and amplifier 0 are read back below.
		wonderer.func_184230_a(player, Hand.MAIN_HAND);
		effect = player.func_70660_b(Effects.field_76424_c);
		assertNotNull(effect);
		assertEquals(300, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	public void aSoulstormsRangedAttackAndTheEnergyItemFireOneProjectileEach() {
		ServerWorld world = new ServerWorld();
		SoulstormEntity.CustomEntity storm = make(SoulstormEntity.entity, world, 0, 10, 0);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(3, 14, 0);
		storm.func_82196_d(target, 1f);
		List<Entity> shots = added(world);
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
		assertSame(EnemyenergyItem.arrow, shot.func_200600_R());
		assertSame(storm, shot.func_234616_v_());
		// The storm at (0, 10, 0) and the target at (3, 14, 0) are offset by (3, 4, 0), of length
		// 5. The expected motion (1.2, 1.6, 0) is the unit direction (0.6, 0.8, 0) at a speed of
		// 2.
		assertNear(1.2, 1.6, 0, shot.func_213322_ci());

		ServerWorld world2 = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world2);
		// Yaw 90 with pitch 0 faces the negative X direction, so a speed of 2 gives the expected
		// motion (-2, 0, 0).
		player.func_70012_b(1, 2, 3, 90f, 0f);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EnergyItem.block));
		// Using the item in the main hand must report SUCCESS and add exactly one projectile owned
		// by the player.
		assertSame(ActionResultType.SUCCESS, EnergyItem.block.func_77659_a(world2, player, Hand.MAIN_HAND).func_188397_a());
		shots = added(world2);
		assertEquals(1, shots.size());
		shot = (AbstractArrowEntity) shots.get(0);
		assertSame(EnergyItem.arrow, shot.func_200600_R());
		assertSame(player, shot.func_234616_v_());
		assertNear(-2, 0, 0, shot.func_213322_ci());
	}

	@Test
	public void aProcedureMissingADependencyDoesNothingAndWarns() {
		List<String> warnings = new ArrayList<>();
		// Only WARN events are kept, as formatted text, which the test compares exactly.
		AbstractAppender appender = new AbstractAppender("CreaturesTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Appenders can be added only to the log4j core logger, hence the cast; the finally block
		// detaches and stops the appender so later tests log as usual.
		Logger logger = (Logger) SoulboundMod.LOGGER;
		logger.addAppender(appender);
		try {
			ServerWorld world = new ServerWorld();
			Map<String, Object> deps = new HashMap<>();
			// x is left out as a key, the one case in which the procedure warns before returning.
			deps.put("y", 0.0);
			deps.put("z", 0.0);
			deps.put("world", world);
			SoulstormEntityDiesProcedure.executeProcedure(deps);
			assertEquals(Arrays.asList("Failed to load dependency x for procedure SoulstormEntityDies!"), warnings);
			assertEquals(0, world.func_241136_z_().count());
			// a dependency given as null: nothing done, no warning
			deps.put("x", null);
			SoulstormEntityDiesProcedure.executeProcedure(deps);
			// The count stays 1: a key present with a null value makes the procedure return
			// without logging, and still nothing is spawned.
			assertEquals(1, warnings.size());
			assertEquals(0, world.func_241136_z_().count());
		} finally {
			logger.removeAppender(appender);
			appender.stop();
		}
	}

	@Test
	public void aBurningSoulstormIsPutOutOnItsTick() {
		ServerWorld world = new ServerWorld();
		Entity storm = make(SoulstormEntity.entity, world, 0, 0, 0);
		// The fire set here outlasts one tick, as the soul below shows, so the storm's own tick
		// must put it out.
		storm.func_70015_d(5);
		assertTrue(storm.func_70027_ad());
		storm.func_70071_h_();
		assertFalse(storm.func_70027_ad());
		// another creature keeps burning through a tick
		Entity soul = make(SoulEntity.entity, world, 0, 0, 0);
		soul.func_70015_d(5);
		soul.func_70071_h_();
		assertTrue(soul.func_70027_ad());
	}
}
