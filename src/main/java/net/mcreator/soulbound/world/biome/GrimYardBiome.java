/*
 * Defines and registers a second custom biome with dark tints, underwater and soul sand valley
 * sounds, a heartbeat mood sound, feather particles, grave-grass ground, forked spirit-log trees,
 * two block-cluster features and three mod monster spawns. As in the other biome, the constructor
 * subscribes a handler whose registry-event method builds the biome once into the static field and
 * registers it. init then reads that field to add the SPOOKY dictionary type.
 */
package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.block.GravedirtBlock;
import net.mcreator.soulbound.block.GravegrassBlock;
import net.mcreator.soulbound.block.SpiritlogBlock;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.mcreator.soulbound.entity.ShadeEntity;
import net.mcreator.soulbound.entity.SoulEntity;
import net.mcreator.soulbound.particle.FeathersParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SoulboundModElements.ModElement.Tag
public class GrimYardBiome extends SoulboundModElements.ModElement {
	/**
	 * Stays null until the Biome registry event reaches registerBiomes. init reads it afterwards.
	 */
	public static Biome biome;

	public GrimYardBiome(SoulboundModElements instance) {
		super(instance, 347);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the key from the registered biome instance, so it must run after
		// registerBiomes.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SPOOKY});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarding on null keeps a repeated event from building or registering a second biome.
			if (biome == null) {
				// Sounds are looked up in the Forge sound registry by name at event time. The mood
				// sound uses the mod's own soulbound:heart_beat event, and feathers spawn at
				// density 0.001.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13301495).func_235246_b_(-14809851).func_235248_c_(-15072766)
						.func_242539_d(-13301495).func_242540_e(-13421773).func_242541_f(-5601915)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:heart_beat")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(FeathersParticle.particle, 0.001f)).func_235238_a_();
				// Grass-like top layer from GravegrassBlock, with GravedirtBlock for both deeper
				// layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GravegrassBlock.block.func_176223_P(),
								GravedirtBlock.block.func_176223_P(), GravedirtBlock.block.func_176223_P())));
				// ForkyTrunkPlacer(1, 2, 2) gives trunk heights of 1 to 5 blocks. The leaf state
				// is Blocks.field_150350_a, and the same one-plus-10% per-placement tree count is
				// used as in the plains-style biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SpiritlogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(1, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(5).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Two cluster features are added in the same vegetal stage. They differ only in
				// the block they scatter (Blocks.field_150338_P here, field_150337_Q next).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
				// MONSTER weights are 20, 30 and 25, for a total of 75. Parasite is picked about
				// 40% of the time in groups of 5 to 15, and Soul always spawns alone.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SoulEntity.entity, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ParasiteEntity.entity, 30, 5, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShadeEntity.entity, 25, 1, 2));
				// The biome gets no rain and the PLAINS category, though the dictionary tags it
				// SPOOKY in init.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0f)
						.func_205420_b(0.1f).func_205414_c(0.3f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers under soulbound:grim_yard, the name other references to this biome
				// must use.
				event.getRegistry().register(biome.setRegistryName("soulbound:grim_yard"));
			}
		}
	}
}
