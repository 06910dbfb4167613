/*
 * Checks the mod's world generation: placing configured features in the soulbound dimension
 * against a default world, the survival and growth rules of two plants, what the biome loading
 * event adds to each biome, the surfaces and dictionary types of the ten registered biomes, and
 * the biome list in the dimension data file. Worlds are built fresh for each check, with
 * soulbound() giving one keyed to the soulbound dimension and new ServerWorld() one that is not.
 * Features are looked up by name and placed directly with a fixed-seed Random, while floor and
 * find lay a ground layer at y 63 and scan the space above it.
 */
package net.mcreator.soulbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraftforge.common.BiomeDictionary.Type.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.soulbound.block.BloodstoneBlock;
import net.mcreator.soulbound.block.DecayBlockBlock;
import net.mcreator.soulbound.block.Decaygrass2Block;
import net.mcreator.soulbound.block.DecaygrassBlock;
import net.mcreator.soulbound.block.DimstoneBlock;
import net.mcreator.soulbound.block.EyeflowerBlock;
import net.mcreator.soulbound.block.FlarestoneBlock;
import net.mcreator.soulbound.block.Ghost_woodLeavesBlock;
import net.mcreator.soulbound.block.Ghostvines2Block;
import net.mcreator.soulbound.block.GravedirtBlock;
import net.mcreator.soulbound.block.GravegrassBlock;
import net.mcreator.soulbound.block.SoulDecayBlock;
import net.mcreator.soulbound.block.SulferBlock;
import net.mcreator.soulbound.block.SulfideBlock;
import net.mcreator.soulbound.entity.WondererEntity;
import net.mcreator.soulbound.item.LumberriesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load(SoulboundMod.class);
	}

	private static ServerWorld soulbound() {
		// Features under test are expected to place only in a world carrying this dimension key.
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("soulbound:soulbound")));
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		// Fails with the name when the feature is not registered, so no later step sees null.
		ConfiguredFeature<?, ?> f = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(name));
		assertNotNull(f, name);
		return f;
	}

	private static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * Fills the square from -r to r at y 63, one layer under the y 64 origin used by the feature
	 * placements.
	 */
	private static void floor(World world, Block block, int r) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				world.func_175656_a(new BlockPos(x, 63, z), block.func_176223_P());
	}

	// positions of the block within 8 sideways and 60..70 high
	private static List<BlockPos> find(World world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 70; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	public void bloodstoneOreReplacesDecayOnlyInTheSoulboundDimension() {
		ConfiguredFeature<?, ?> ore = feature("soulbound:bloodstone");
		Block[] kinds = { SoulDecayBlock.block, DecayBlockBlock.block, Blocks.field_150348_b };
		for (boolean inDimension : new boolean[] { true, false }) {
			ServerWorld world = inDimension ? soulbound() : new ServerWorld();
			// Lays a 3 by 3 by 3 cube around (0, 10, 0) with x = i%3-1, y = i/3%3+9 and z = i/9-1,
			// and the kind also taken from i%3, so each x column holds one kind; e.g. i = 14 gives
			// (1, 10, 0) and kind 2, the third one.
			for (int i = 0; i < 27; i++)
				world.func_175656_a(p(i % 3 - 1, i / 3 % 3 + 9, i / 9 - 1), kinds[i % 3].func_176223_P());
			// Placement must report success only in the dimension, with the seed fixed at 1.
			assertEquals(inDimension, ore.func_242765_a(world, null, new Random(1), p(0, 10, 0)));
			for (int i = 0; i < 27; i++) {
				BlockPos at = p(i % 3 - 1, i / 3 % 3 + 9, i / 9 - 1);
				// Kinds 0 and 1, the two decay blocks, are expected as bloodstone in the dimension
				// while the third kind stays; outside it every block must remain as laid.
				assertSame(inDimension && i % 3 < 2 ? BloodstoneBlock.block : kinds[i % 3], world.func_180495_p(at).func_177230_c(), at.toString());
			}
		}
	}

	@Test
	public void eyeflowerGrowsOnlyOnDecayInTheSoulboundDimension() {
		Block flower = EyeflowerBlock.block;
		BlockState state = flower.func_176223_P();
		ServerWorld world = soulbound();
		world.func_175656_a(p(0, 0, 0), DecayBlockBlock.block.func_176223_P());
		world.func_175656_a(p(2, 0, 0), SoulDecayBlock.block.func_176223_P());
		// Survival is tried on decay block, on soul decay and above (4, 0, 0) where nothing was
		// set; only the first may hold.
		assertTrue(flower.func_196260_a(state, world, p(0, 1, 0)));
		assertFalse(flower.func_196260_a(state, world, p(2, 1, 0)));
		assertFalse(flower.func_196260_a(state, world, p(4, 1, 0)));

		ConfiguredFeature<?, ?> patch = feature("soulbound:eyeflower");
		floor(world, DecayBlockBlock.block, 8);
		// With seed 2 the patch must put a flower at its own origin, and every flower found must
		// sit on decay block.
		assertTrue(patch.func_242765_a(world, null, new Random(2), p(0, 64, 0)));
		List<BlockPos> placed = find(world, flower);
		assertTrue(placed.contains(p(0, 64, 0)), placed.toString());
		for (BlockPos p : placed)
			assertSame(DecayBlockBlock.block, world.func_180495_p(p.func_177977_b()).func_177230_c(), p.toString());

		ServerWorld overworld = new ServerWorld();
		floor(overworld, DecayBlockBlock.block, 8);
		// The same floor and seed outside the dimension must report failure and leave no flowers.
		assertFalse(patch.func_242765_a(overworld, null, new Random(2), p(0, 64, 0)));
		assertTrue(find(overworld, flower).isEmpty());
	}

	@Test
	public void ghostvinesStandOnLeavesGrowToFourAndDropLumberries() {
		Block vines = Ghostvines2Block.block;
		BlockState young = vines.func_176223_P();
		// Age 15 on the sugar cane age property marks a ripe piece, while the default state is age
		// 0.
		BlockState ripe = young.func_206870_a(SugarCaneBlock.field_176355_a, 15);
		ServerWorld world = soulbound();
		Random random = new Random(3);
		world.func_175656_a(p(0, 0, 0), Ghost_woodLeavesBlock.block.func_176223_P());
		world.func_175656_a(p(0, 1, 0), young);
		world.func_175656_a(p(5, 0, 0), DecayBlockBlock.block.func_176223_P());
		// A vine may stand on ghost wood leaves or on another vine, shown at (0, 2, 0) above the
		// young one, but not on decay block.
		assertTrue(vines.func_196260_a(young, world, p(0, 1, 0)));
		assertTrue(vines.func_196260_a(young, world, p(0, 2, 0)));
		assertFalse(vines.func_196260_a(young, world, p(5, 1, 0)));

		// a ripe top grows one more, up to four high; an unripe one ages
		world.func_175656_a(p(0, 2, 0), young);
		world.func_175656_a(p(0, 3, 0), ripe);
		vines.func_225534_a_(ripe, world, p(0, 3, 0), random);
		assertSame(young, world.func_180495_p(p(0, 4, 0)));
		assertSame(young, world.func_180495_p(p(0, 3, 0)));
		// With four already standing, a ripe top at y 4 must not grow into y 5, which caps the
		// height at four.
		world.func_175656_a(p(0, 4, 0), ripe);
		vines.func_225534_a_(ripe, world, p(0, 4, 0), random);
		assertTrue(world.func_175623_d(p(0, 5, 0)));
		world.func_175656_a(p(3, 0, 0), Ghost_woodLeavesBlock.block.func_176223_P());
		world.func_175656_a(p(3, 1, 0), young);
		// An unripe vine ticked with this Random must age from 0 to 1 without growing upward.
		vines.func_225534_a_(young, world, p(3, 1, 0), random);
		assertEquals(Integer.valueOf(1), world.func_180495_p(p(3, 1, 0)).func_177229_b(SugarCaneBlock.field_176355_a));
		assertTrue(world.func_175623_d(p(3, 2, 0)));

		// unsupported: breaks and drops lumberries
		world.func_175656_a(p(5, 1, 0), young);
		// Over decay block the vine lacks support, so a tick must remove it, and the first item
		// entity in the world is taken as its lumberries drop.
		vines.func_225534_a_(young, world, p(5, 1, 0), random);
		assertTrue(world.func_175623_d(p(5, 1, 0)));
		ItemEntity drop = (ItemEntity) world.func_241136_z_().filter(e -> e instanceof ItemEntity).findFirst().orElse(null);
		assertNotNull(drop);
		assertSame(LumberriesItem.block, drop.func_92059_d().func_77973_b());

		// the feature: vines on the leaves, at most four high; nothing outside the dimension
		ConfiguredFeature<?, ?> patch = feature("soulbound:ghostvines_2");
		ServerWorld gen = soulbound();
		// Leaves fill y 63 over a 9 by 9 square, so vines can only start at y 64; each placed vine
		// must lie within 64 to 67, four high at most, and pass the survival check where it
		// stands.
		floor(gen, Ghost_woodLeavesBlock.block, 4);
		assertTrue(patch.func_242765_a(gen, null, new Random(4), p(0, 64, 0)));
		List<BlockPos> placed = find(gen, vines);
		assertFalse(placed.isEmpty());
		for (BlockPos p : placed) {
			assertTrue(p.func_177956_o() >= 64 && p.func_177956_o() <= 67, p.toString());
			assertTrue(vines.func_196260_a(young, gen, p), p.toString());
		}
		ServerWorld overworld = new ServerWorld();
		floor(overworld, Ghost_woodLeavesBlock.block, 4);
		assertFalse(patch.func_242765_a(overworld, null, new Random(4), p(0, 64, 0)));
		assertTrue(find(overworld, vines).isEmpty());
	}

	/**
	 * Builds a loading event from the registered biome's current generation and spawn settings,
	 * posts it on the Forge bus, and returns it so the caller can read what the handlers added.
	 */
	private static BiomeLoadingEvent postLoading(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		assertNotNull(biome, name);
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
				new MobSpawnInfoBuilder(biome.func_242433_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static boolean has(BiomeLoadingEvent event, GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		// Features in a stage are held as suppliers; each is resolved and compared by identity
		// with the registered feature.
		return event.getGeneration().getFeatures(stage).stream().anyMatch(s -> s.get() == feature);
	}

	private static MobSpawnInfo.Spawners wonderer(BiomeLoadingEvent event) {
		// Finds the monster spawner for the wonderer entity, or null when the biome has none.
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.field_242588_c == WondererEntity.entity)
				.findFirst().orElse(null);
	}

	@Test
	public void deathbedLoadsOreFlowerAndWondererAbyssNone() {
		ConfiguredFeature<?, ?> ore = feature("soulbound:bloodstone");
		ConfiguredFeature<?, ?> flower = feature("soulbound:eyeflower");
		BiomeLoadingEvent deathbed = postLoading("soulbound:deathbed");
		assertTrue(has(deathbed, GenerationStage.Decoration.UNDERGROUND_ORES, ore));
		assertTrue(has(deathbed, GenerationStage.Decoration.VEGETAL_DECORATION, flower));
		MobSpawnInfo.Spawners spawn = wonderer(deathbed);
		assertNotNull(spawn);
		// The spawner's three numbers are compared as one list, so a mismatch shows all three at
		// once.
		assertEquals(Arrays.asList(8, 3, 4), Arrays.asList(spawn.field_76292_a, spawn.field_242589_d, spawn.field_242590_e));

		BiomeLoadingEvent abyss = postLoading("soulbound:abyss");
		// Every decoration stage of the abyss is scanned, so the ore or flower added at any stage
		// would fail, not only at the stages deathbed uses.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			assertFalse(has(abyss, stage, ore), stage.toString());
			assertFalse(has(abyss, stage, flower), stage.toString());
		}
		assertNull(wonderer(abyss));
	}

	/**
	 * Gathers all biome names in the soulbound namespace; used both to count the registered biomes
	 * and to compare with the dimension file.
	 */
	private static Set<ResourceLocation> soulboundBiomes() {
		Set<ResourceLocation> registered = new HashSet<>();
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			if (name.func_110624_b().equals("soulbound"))
				registered.add(name);
		return registered;
	}

	@Test
	public void tenBiomesRegisteredWithSurfacesAndDictionaryTypes() {
		// name, top, under, dictionary types
		Object[][] expected = { { "abyss", GravegrassBlock.block, GravedirtBlock.block, SPOOKY, WET, COLD, DEAD },
				{ "bloodlands", FlarestoneBlock.block, BloodstoneBlock.block, HOT, MAGICAL, HILLS },
				{ "sulfide_valley", SulferBlock.block, SulfideBlock.block, MAGICAL, WASTELAND, HOT, DRY },
				{ "deathbed", DecayBlockBlock.block, DecayBlockBlock.block, WASTELAND },
				{ "decaymountains", SoulDecayBlock.block, DecayBlockBlock.block, MAGICAL },
				{ "fungalplains", Decaygrass2Block.block, DecaygrassBlock.block, PLAINS },
				{ "fungusflats", Decaygrass2Block.block, DecaygrassBlock.block, PLAINS },
				{ "grim_yard", GravegrassBlock.block, GravedirtBlock.block, SPOOKY },
				{ "sapphire_plateau", DimstoneBlock.block, DimstoneBlock.block, WASTELAND, SPARSE, DRY, DEAD },
				{ "scattered_decay", SoulDecayBlock.block, DecayBlockBlock.block, MAGICAL } };
		// The registry must hold exactly the listed biomes, printing its set on failure.
		assertEquals(expected.length, soulboundBiomes().size(), soulboundBiomes().toString());
		for (Object[] want : expected) {
			ResourceLocation name = new ResourceLocation("soulbound", (String) want[0]);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			assertNotNull(biome, name.toString());
			// The surface builder config supplies the top and under states, and only their blocks
			// are compared.
			ISurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
			assertSame(want[1], surface.func_204108_a().func_177230_c(), name + " top");
			assertSame(want[2], surface.func_204109_b().func_177230_c(), name + " under");
			// Entries from the fourth onward form the expected set, compared without regard to
			// order against the dictionary types looked up by the biome's registry key.
			assertEquals(new HashSet<>(Arrays.asList(want).subList(3, want.length)),
					new HashSet<Object>(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name))), name + " types");
		}
	}

	private static JsonObject json(String path) throws Exception {
		// Reads the resource from the classpath root, so paths are relative to the resources
		// directory, and parses it as a JSON object; the reader is closed on return.
		try (InputStreamReader r = new InputStreamReader(WorldGenTest.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		}
	}

	@Test
	public void dimensionDataNamesExactlyTheRegisteredBiomes() throws Exception {
		JsonObject dimension = json("data/soulbound/dimension/soulbound.json");
		assertNotNull(json("data/soulbound/dimension_type/soulbound.json"));
		// The dimension file must name the soulbound dimension type, whose own file must exist and
		// parse.
		assertEquals("soulbound:soulbound", dimension.get("type").getAsString());
		Set<ResourceLocation> named = new HashSet<>();
		// Biome names are gathered into a set, so a name repeated in the file counts once before
		// the size and registry comparisons.
		for (JsonElement b : dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes"))
			named.add(new ResourceLocation(b.getAsJsonObject().get("biome").getAsString()));
		assertEquals(10, named.size());
		assertEquals(soulboundBiomes(), named);
	}
}
