/*
 * Defines and registers a custom overworld-style biome with tinted ambience, nether and warped
 * sound effects, an energy particle, decay-grass ground, spirit-log trees and a set of mod monster
 * and creature spawns. The constructor subscribes a handler to the mod event bus; when the biome
 * registry event fires, the handler builds the biome once, stores it in the shared static field
 * and registers it. init later reads that field to tag the biome as PLAINS in the biome
 * dictionary. The trees use three custom decorators, each with a static codec and decorator type
 * registered with Forge when its class first loads.
 */
package net.mcreator.soulbound.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.block.Decaygrass2Block;
import net.mcreator.soulbound.block.DecaygrassBlock;
import net.mcreator.soulbound.block.Ghost_woodLeavesBlock;
import net.mcreator.soulbound.block.SpiritlogBlock;
import net.mcreator.soulbound.entity.Flare3Entity;
import net.mcreator.soulbound.entity.Parasiite3Entity;
import net.mcreator.soulbound.entity.SoulEntity;
import net.mcreator.soulbound.entity.SoulstormEntity;
import net.mcreator.soulbound.entity.WondererEntity;
import net.mcreator.soulbound.particle.EnergyparticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SoulboundModElements.ModElement.Tag
public class FungusflatsBiome extends SoulboundModElements.ModElement {
	/**
	 * Null until registerBiomes builds it; init and any other reader depend on the registry event
	 * having run first.
	 */
	public static Biome biome;

	public FungusflatsBiome(SoulboundModElements instance) {
		super(instance, 423);
		// Without this subscription registerBiomes would never receive the Biome registry event,
		// and biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's registry key through WorldGenRegistries by the instance built in
		// registerBiomes, so this only works after the registry event has filled biome.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only when biome is null means a repeated registry event neither rebuilds
			// the biome nor registers it a second time.
			if (biome == null) {
				// Colours are passed as packed signed ints. The loop, mood, additions and music
				// sounds are fetched from the Forge sound registry by name when the event fires,
				// and the particle density is 0.003.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9389213).func_235246_b_(-14306451).func_235248_c_(-13678037)
						.func_242539_d(-9389213).func_242540_e(-10783402).func_242541_f(-5194066)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(EnergyparticleParticle.particle, 0.003f)).func_235238_a_();
				// The surface config takes the top block from Decaygrass2Block and both deeper
				// layers from DecaygrassBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Decaygrass2Block.block.func_176223_P(),
								DecaygrassBlock.block.func_176223_P(), DecaygrassBlock.block.func_176223_P())));
				// Trees have SpiritlogBlock trunks and Blocks.field_150350_a as the leaf state.
				// StraightTrunkPlacer(4, 2, 0) gives trunk heights of 4 to 6 blocks.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) tries one tree per placement, with a 10%
				// chance of one extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(SpiritlogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243710_X(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				// Each Spawners entry is (entity, weight, min group, max group). The four MONSTER
				// weights sum to 21, so Parasiite3 (weight 10) is picked about 10/21 of the time
				// and comes in groups of 2 to 10. Wonderer is the only CREATURE entry.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SoulEntity.entity, 5, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SoulstormEntity.entity, 1, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Parasiite3Entity.entity, 10, 2, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(WondererEntity.entity, 30, 5, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Flare3Entity.entity, 5, 1, 2));
				// Assembles the final biome from the ambience, spawn and generation settings built
				// above. Rain is disabled and the category is PLAINS.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.3f)
						.func_205420_b(0.1f).func_205414_c(1.3f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name must match what other code or data uses to refer to this
				// biome.
				event.getRegistry().register(biome.setRegistryName("soulbound:fungusflats"));
			}
		}
	}

	/**
	 * Replaces the cocoa pods placed by the base class with Ghost_woodLeavesBlock placed around
	 * the lower trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the base class is not read by the overridden placement below, which
			// applies its own 0.2 check.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Runs for roughly one tree in five, when nextFloat is below 0.2.
			if (!(random.nextFloat() >= 0.2f)) {
				// Takes the y of the first log as the trunk base, so logPositions must be
				// non-empty and its first entry is treated as the lowest log.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above that base. For a base at y=64, logs at 64, 65 and 66
				// qualify, while 67 does not.
				logPositions.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(logPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of each kept log is tried independently with a 25%
						// chance, so one log can get from zero to four blocks.
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Offsets the log by one block along x and z of direction1, keeping
							// the same y.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is placed only where Feature.func_236297_b_ accepts the
							// position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Ghost_woodLeavesBlock.block.func_176223_P();
								// Passes changedBlocks and boundingBox through so the placement is
								// recorded along with the rest of the tree.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}

		/**
		 * Codec.unit always decodes to this shared instance. The static block registers the
		 * decorator type with Forge during class initialization, which happens when registerBiomes
		 * first references this class.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fungusflats_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Overrides vine placement on the trunk to set Blocks.field_150350_a instead, ignoring
	 * vineProperty.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fungusflats_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Same override as the trunk decorator, applied to the positions the leaf-vine decorator
	 * chooses.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Shared instance used in the tree config. Its type is registered under its own name when
		 * the class first loads.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fungusflats_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
