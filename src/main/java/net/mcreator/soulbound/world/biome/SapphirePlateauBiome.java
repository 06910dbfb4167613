/*
 * Builds a custom biome, registers it, and tags it in the Forge biome dictionary. It also defines
 * three tree decorators that write air where vines or cocoa would go. The constructor subscribes a
 * handler to the mod event bus. When the Biome registry event fires, that handler assembles
 * ambience, surface, feature and spawn settings into one Biome, keeps it in the static field and
 * registers it as soulbound:sapphire_plateau. Common setup later reads that same field to tag the
 * biome, so registration must finish before init runs.
 */
package net.mcreator.soulbound.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.block.DimstoneBlock;
import net.mcreator.soulbound.entity.HollowEntity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SoulboundModElements.ModElement.Tag
public class SapphirePlateauBiome extends SoulboundModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the Biome registry
	 * event has fired.
	 */
	public static Biome biome;
	public SapphirePlateauBiome(SoulboundModElements instance) {
		super(instance, 427);
		// Without this subscription registerBiomes never receives the Biome registry event, and
		// biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event is delivered again, this returns early, so no second Biome is built or
			// registered and the first instance stays in the field.
			if (biome != null)
				return;
			// Each sound is fetched from ForgeRegistries.SOUND_EVENTS by its ResourceLocation
			// while the event runs, so those sounds must already be registered. The last call
			// yields the finished BiomeAmbience.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15527132).func_235246_b_(-14147025).func_235248_c_(-14872536)
					.func_242539_d(-15527132).func_242540_e(-13950919).func_242541_f(-7303009)
					.func_235241_a_((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")))
					.func_235243_a_(new MoodSoundAmbience((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mixed_sounds")), 6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
					.func_235240_a_(new BackgroundMusicSelector((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.warped_forest")), 12000, 24000, true))
					.func_235238_a_();
			// SurfaceBuilderConfig takes the top, under-top and underwater states. All three are
			// the default state of DimstoneBlock, so the whole surface layer is that one block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DimstoneBlock.block.func_176223_P(), DimstoneBlock.block.func_176223_P(), DimstoneBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// The three spawners below go into MONSTER with weights 10, 30 and 20, a total of 60.
			// Hollow gets 30/60, half the picks, and spawns in groups of exactly 6. Parasite gets
			// 10/60 in groups of 2 to 4, and EntityType.field_203097_aH gets 20/60, one at a time.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ParasiteEntity.entity, 10, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HollowEntity.entity, 30, 6, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 20, 1, 1));
			// The spawn and generation builders are turned into finished objects only here, so
			// every spawner and feature must be added to them before this step.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.7F).func_205420_b(0.1F).func_205414_c(0.8F)
					.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name is set on the same object held in biome, and init later passes
			// that object to find its key.
			event.getRegistry().register(biome.setRegistryName("soulbound:sapphire_plateau"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on registerBiomes having filled biome. The result of
		// WorldGenRegistries.field_243657_i.func_177774_c for that object, combined with
		// Registry.field_239720_u_, becomes the RegistryKey that BiomeDictionary tags as
		// wasteland, sparse, dry and dead.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD});
	}
	/**
	 * The unit codec always yields the single shared instance, because the decorator carries no
	 * settings of its own.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sapphire_plateau_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The property argument is ignored, so the air state is written whatever side the vine
			// would have faced.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Built and registered the same way as the leaf-vine decorator, with its own type name and
	 * singleton codec.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sapphire_plateau_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The direction property is ignored here too, and every position handed in receives
			// air.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sapphire_plateau_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Hands 0.2 to the parent constructor, while the override below makes its own 0.2
			// check against rand.
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places air next to the lowest trunk blocks instead of cocoa
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Passes only when the drawn float is below 0.2, so about one tree in five is changed
			// at all.
			if (!(rand.nextFloat() >= 0.2F)) {
				// Takes the y of the first log as the reference, so logPositions must hold at
				// least one entry. If that log is at y 64, logs at 64, 65 and 66 pass the filter
				// but 67 does not. Any log below the reference also passes, since the difference
				// is negative.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 0.25 roll, so a kept log
					// averages one try. The target is the log moved one block in x and z by the
					// steps of direction1, which is derived from direction.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Air is written only where Feature.func_236297_b_ accepts the spot,
							// and changedBlocks and boundingBox are passed along to
							// func_227423_a_.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
