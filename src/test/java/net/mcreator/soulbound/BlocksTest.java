/*
 * Tests the mod's blocks in a fresh ServerWorld per test, after loading the mod once for the
 * class. The tests cover drops and light for every soulbound block, how the pillar is placed and
 * rotated, the lamp's power, and grass that reverts when covered or spreads beside its own kind.
 * They also cover hazard blocks that ignite or afflict walkers. Helpers build loot drops, simulate
 * a placement click, fit boots and walk an entity over a block.
 */
package net.mcreator.soulbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.block.BefouledsandBlock;
import net.mcreator.soulbound.block.BloodstoneBlock;
import net.mcreator.soulbound.block.DecaygrassBlock;
import net.mcreator.soulbound.block.Decaygrass2Block;
import net.mcreator.soulbound.block.FlarestoneBlock;
import net.mcreator.soulbound.block.FlarestonepillarBlock;
import net.mcreator.soulbound.block.GravedirtBlock;
import net.mcreator.soulbound.block.GravegrassBlock;
import net.mcreator.soulbound.block.PalestonelampBlock;
import net.mcreator.soulbound.block.SulferBlock;
import net.mcreator.soulbound.block.Sulfergeyser2Block;
import net.mcreator.soulbound.entity.HollowEntity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.mcreator.soulbound.procedures.Decaygrass2ClientDisplayRandomTickProcedure;
import net.mcreator.soulbound.procedures.GravegrassUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	/**
	 * Tests place, walk on or query blocks here; placedAxis aims at the block below it, at height
	 * 63, whose centre is the hit point (0.5, 63.5, 0.5).
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs before any test, because every block, item and registry lookup below needs the
		// mod's content registered.
		ModLoader.load(SoulboundMod.class);
	}

	private static List<ItemStack> drops(BlockState state, ServerWorld world) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static Direction.Axis placedAxis(ServerWorld world, Direction face) {
		// Simulates a player holding a pillar who clicks the given face of the block under POS,
		// and returns the axis the pillar's placement chooses; for example UP must give Y, and
		// WEST must give X.
		BlockItemUseContext context = new BlockItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(FlarestonepillarBlock.block),
				new BlockRayTraceResult(new Vector3d(0.5, 63.5, 0.5), face, POS.func_177977_b(), false));
		return FlarestonepillarBlock.block.func_196258_a(context).func_177229_b(BlockStateProperties.field_208148_A);
	}

	private static LivingEntity withBoots(LivingEntity entity) {
		// Returns the same entity so the call can wrap a creation inline; the hazard tests treat
		// the booted entity as the protected case.
		entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
		return entity;
	}

	// walks the entity over the block until it burns, at most `times` times; true if it caught fire
	private static boolean walkUntilBurning(Block block, ServerWorld world, Entity entity, int times) {
		// The check comes before each step, so an entity that already burns is never stepped and
		// counts as caught.
		for (int i = 0; i < times && !entity.func_70027_ad(); i++)
			block.func_176199_a(world, POS, entity);
		return entity.func_70027_ad();
	}

	@Test
	public void blocksDropThemselvesADoubleSlabTwoAndGiveTheirLight() {
		ServerWorld world = new ServerWorld();
		Map<String, Integer> light = new HashMap<>();
		light.put("palestonelamp", 15);
		light.put("palestone", 5);
		light.put("palestonechiseled", 6);
		light.put("palestonesmooth", 1);
		light.put("palestonesmoothslab", 1);
		light.put("palestonesmoothstairs", 1);
		int blocks = 0, slabs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			String path = name.func_110623_a();
			if (!name.func_110624_b().equals("soulbound") || path.equals("eyeflower") || path.equals("ghostvines_2"))
				continue;
			blocks++;
			BlockState state = block.func_176223_P();
			List<ItemStack> drops = drops(state, world);
			// gravegrass is the one block here whose drop is named after another block.
			String dropped = path.equals("gravegrass") ? "gravedirt" : path;
			assertEquals(1, drops.size(), path);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulbound", dropped)), drops.get(0).func_77973_b(), path);
			assertEquals(1, drops.get(0).func_190916_E(), path);
			// Unlisted blocks must report 0; for example palestonelamp must report 15 and
			// palestonesmooth 1.
			assertEquals(light.containsKey(path) ? light.get(path) : 0, state.func_185906_d(), path);
			if (block instanceof SlabBlock) {
				slabs++;
				// The double state comes from the same block's default state, and doubled.get(0)
				// throws if the double slab drops nothing.
				List<ItemStack> doubled = drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), world);
				assertEquals(2, doubled.get(0).func_190916_E(), path);
				assertSame(drops.get(0).func_77973_b(), doubled.get(0).func_77973_b(), path);
			}
		}
		// These totals count every checked block and slab, so adding or removing a soulbound block
		// or slab means updating them.
		assertEquals(43, blocks);
		assertEquals(9, slabs);
	}

	@Test
	public void pillarTakesTheClickedFacesAxisAndTurnsAndTheLampPowers() {
		ServerWorld world = new ServerWorld();
		assertEquals(Direction.Axis.Y, placedAxis(world, Direction.UP));
		assertEquals(Direction.Axis.X, placedAxis(world, Direction.WEST));
		assertEquals(Direction.Axis.Z, placedAxis(world, Direction.SOUTH));
		Block pillar = FlarestonepillarBlock.block;
		BlockState upright = pillar.func_176223_P();
		BlockState alongX = upright.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		BlockState alongZ = upright.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
		// Quarter turns swap X and Z, a half turn keeps X, and Y survives any turn. assertSame
		// holds because a block keeps one shared state object for each combination of property
		// values.
		assertSame(alongZ, pillar.func_185499_a(alongX, Rotation.CLOCKWISE_90));
		assertSame(alongX, pillar.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90));
		assertSame(alongX, pillar.func_185499_a(alongX, Rotation.CLOCKWISE_180));
		assertSame(upright, pillar.func_185499_a(upright, Rotation.CLOCKWISE_90));

		BlockState lamp = PalestonelampBlock.block.func_176223_P();
		// The lamp must give 15 on all six sides; the side is named in the failure message.
		assertTrue(PalestonelampBlock.block.func_149744_f(lamp));
		for (Direction side : Direction.values())
			assertEquals(15, PalestonelampBlock.block.func_180656_a(lamp, world, POS, side), side.toString());
	}

	@Test
	public void groundBlocksRevertWhenCoveredAndStayUnderAir() {
		ServerWorld world = new ServerWorld();
		BlockPos beside = POS.func_177972_a(Direction.EAST);
		// gravegrass: random tick; a gravegrass neighbour and air above leave it as it is
		world.func_175656_a(POS, GravegrassBlock.block.func_176223_P());
		world.func_175656_a(beside, GravegrassBlock.block.func_176223_P());
		GravegrassBlock.block.func_225542_b_(world.func_180495_p(POS), world, POS, new Random());
		assertSame(GravegrassBlock.block, world.func_180495_p(POS).func_177230_c());
		// Bloodstone above counts as cover, so this second random tick must turn the grass into
		// gravedirt.
		world.func_175656_a(POS.func_177984_a(), BloodstoneBlock.block.func_176223_P());
		GravegrassBlock.block.func_225542_b_(world.func_180495_p(POS), world, POS, new Random());
		assertSame(GravedirtBlock.block, world.func_180495_p(POS).func_177230_c());
		// its display tick runs on the client, whose world it leaves as it is
		World client = new World(World.field_234918_g_, true) {
		};
		client.func_175656_a(POS, GravegrassBlock.block.func_176223_P());
		client.func_175656_a(POS.func_177984_a(), BloodstoneBlock.block.func_176223_P());
		GravegrassBlock.block.func_180655_c(client.func_180495_p(POS), client, POS, new Random());
		// Even with bloodstone above, the client world keeps its gravegrass.
		assertSame(GravegrassBlock.block, client.func_180495_p(POS).func_177230_c());

		// decay grass 2: its (display) tick
		world = new ServerWorld();
		world.func_175656_a(POS, Decaygrass2Block.block.func_176223_P());
		world.func_175656_a(beside, Decaygrass2Block.block.func_176223_P());
		Decaygrass2Block.block.func_180655_c(world.func_180495_p(POS), world, POS, new Random());
		assertSame(Decaygrass2Block.block, world.func_180495_p(POS).func_177230_c());
		world.func_175656_a(POS.func_177984_a(), BloodstoneBlock.block.func_176223_P());
		Decaygrass2Block.block.func_180655_c(world.func_180495_p(POS), world, POS, new Random());
		// Once covered, decay grass 2 becomes the first decay grass block, not gravedirt.
		assertSame(DecaygrassBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void grassProceduresSpreadOntoDirtBesideGrassUnderAir() {
		ServerWorld world = new ServerWorld();
		BlockPos beside = POS.func_177972_a(Direction.EAST);
		// One map serves all three procedure calls, since they all act on POS in the same world.
		Map<String, Object> dependencies = new HashMap<>();
		// The coordinates go in as boxed Integers, so the procedures must accept whole-number
		// coordinates.
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		world.func_175656_a(POS, GravedirtBlock.block.func_176223_P());
		GravegrassUpdateTickProcedure.executeProcedure(dependencies);
		assertSame(GravedirtBlock.block, world.func_180495_p(POS).func_177230_c());
		world.func_175656_a(beside, GravegrassBlock.block.func_176223_P());
		GravegrassUpdateTickProcedure.executeProcedure(dependencies);
		// With gravegrass to the east and air above, the same call now turns the dirt into
		// gravegrass.
		assertSame(GravegrassBlock.block, world.func_180495_p(POS).func_177230_c());
		world.func_175656_a(POS, DecaygrassBlock.block.func_176223_P());
		world.func_175656_a(beside, Decaygrass2Block.block.func_176223_P());
		Decaygrass2ClientDisplayRandomTickProcedure.executeProcedure(dependencies);
		// Decay grass beside decay grass 2 turns into decay grass 2.
		assertSame(Decaygrass2Block.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void groundBlocksStayUnderANonSolidPlant() {
		Block[] grasses = { GravegrassBlock.block, Decaygrass2Block.block };
		for (Block grass : grasses) {
			ServerWorld world = new ServerWorld();
			world.func_175656_a(POS, grass.func_176223_P());
			// Unlike bloodstone, this non-solid block must not count as cover for either tick.
			world.func_175656_a(POS.func_177984_a(), Blocks.field_150338_P.func_176223_P());
			grass.func_225542_b_(grass.func_176223_P(), world, POS, new Random());
			grass.func_180655_c(grass.func_176223_P(), world, POS, new Random());
			assertSame(grass, world.func_180495_p(POS).func_177230_c(), grass.toString());
		}
	}

	@Test
	public void hazardBlocksHurtWalkersWithoutBootsOnly() {
		ServerWorld world = new ServerWorld();
		Entity mob = HollowEntity.entity.func_200721_a(world);
		assertNotNull(mob);
		// The unbooted mob gets up to 5000 steps on sulfer and must catch fire; the booted one
		// must never catch fire in as many steps, and a player on the geyser gets only 300.
		assertTrue(walkUntilBurning(SulferBlock.block, world, mob, 5000), "a mob without boots never caught fire on sulfer");
		assertFalse(walkUntilBurning(SulferBlock.block, world, withBoots((LivingEntity) HollowEntity.entity.func_200721_a(world)), 5000),
				"caught fire on sulfer in iron boots");
		assertTrue(walkUntilBurning(Sulfergeyser2Block.block, world, new PlayerEntity(world), 300), "never caught fire on the sulfer geyser");

		PlayerEntity barefoot = new PlayerEntity(world);
		PlayerEntity booted = (PlayerEntity) withBoots(new PlayerEntity(world));
		// Each block is walked once per player, so the barefoot player gets one fatigue and one
		// nausea and the booted player neither.
		FlarestoneBlock.block.func_176199_a(world, POS, barefoot);
		BefouledsandBlock.block.func_176199_a(world, POS, barefoot);
		FlarestoneBlock.block.func_176199_a(world, POS, booted);
		BefouledsandBlock.block.func_176199_a(world, POS, booted);
		EffectInstance fatigue = barefoot.func_70660_b(Effects.field_76419_f);
		EffectInstance nausea = barefoot.func_70660_b(Effects.field_76431_k);
		// fatigue and nausea are read without a null check, so a missing effect fails here with a
		// NullPointerException.
		assertEquals(60, fatigue.func_76459_b());
		assertEquals(0, fatigue.func_76458_c());
		assertEquals(100, nausea.func_76459_b());
		assertEquals(2, nausea.func_76458_c());
		assertNull(booted.func_70660_b(Effects.field_76419_f));
		assertNull(booted.func_70660_b(Effects.field_76431_k));
	}

	@Test
	public void parasitesAndMobsAreSparedWhereTheRulesSaySo() {
		ServerWorld world = new ServerWorld();
		// Within the same 300-step bound that set a player on fire, a parasite must stay unburnt.
		assertFalse(walkUntilBurning(Sulfergeyser2Block.block, world, ParasiteEntity.entity.func_200721_a(world), 300),
				"a parasite caught fire on the sulfer geyser");
		LivingEntity mob = (LivingEntity) HollowEntity.entity.func_200721_a(world);
		FlarestoneBlock.block.func_176199_a(world, POS, mob);
		BefouledsandBlock.block.func_176199_a(world, POS, mob);
		// The hollow mob is no player, so both blocks must leave it with no active effects at all.
		assertTrue(mob.func_70651_bq().isEmpty(), "flarestone/befouled sand affected a mob that is no player");
	}
}
