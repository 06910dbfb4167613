/*
 * Creates the "soulbound:bloodlands" biome with a one-shot registry handler, then adds Forge
 * dictionary tags to it. Construction puts the handler on the mod event bus. On the Biome registry
 * event, the handler fills ambience, a Flarestone and Bloodstone surface, two default feature
 * groups and three monster spawn entries, then stores and registers the biome. init later reads
 * the shared static field, so it relies on that registration having happened first.
 */
package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.block.BloodstoneBlock;
import net.mcreator.soulbound.block.FlarestoneBlock;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.HollowEntity;
import net.mcreator.soulbound.entity.ParasiteEntity;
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
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SoulboundModElements.ModElement.Tag
public class BloodlandsBiome extends SoulboundModElements.ModElement {

    /**
     * Set exactly once by registerBiomes and read by init. It stays null if the registry event
     * never reaches the handler.
     */
    public static Biome biome;

    public BloodlandsBiome(SoulboundModElements instance) {

        // 535 is handed to the parent unchanged. Registering the handler in the constructor puts
        // it on the bus before biome registration starts.
        super(instance, 535);
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());

    }

    private static class BiomeRegisterHandler {

        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {

            // Skips the whole build when a biome already exists, so a repeated event neither
            // rebuilds nor registers twice.
            if (BloodlandsBiome.biome == null) {

                // The ambient loop and additions come from minecraft ids, while the mood sound
                // soulbound:soul_death is a mod sound. No particle effect is added to this chain.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6543091).func_235246_b_(-3832783)
                        .func_235248_c_(-5328774)
                        .func_242539_d(-6543091).func_242540_e(-4300961)

                        .func_242541_f(-10737110).func_235241_a_(ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("ambient.nether_wastes.loop")))
                        .func_235243_a_(new MoodSoundAmbience(
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:soul_death")), 6000, 8, 2.0))
                        .func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
                        .func_235240_a_(new BackgroundMusicSelector(
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000,
                                true))
                        .func_235238_a_();

                // Flarestone supplies the first slot and Bloodstone the other two. Both block
                // fields must be populated before this handler runs.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(FlarestoneBlock.block.func_176223_P(),
                                        BloodstoneBlock.block.func_176223_P(), BloodstoneBlock.block.func_176223_P())));

                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

                // Weights are relative among the monster entries. Here Hollow is 5, Flare 20 and
                // Parasite 8, for 33 in total, so a monster pick from these three lands on Flare
                // about 20 times in 33.
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(HollowEntity.entity,
                                5, 1, 2));

                // Flares spawn in the largest groups of the three, from 5 to 10 per group.
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(FlareEntity.entity,
                                20, 5, 10));

                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(ParasiteEntity.entity,
                                8, 1, 3));

                // Rain type and category are both NONE. Spawn and generation data are finalised
                // here, so entries added after this line would not be in the biome.
                BloodlandsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
                        .func_205419_a(Biome.Category.NONE).func_205421_a(1.5f).func_205420_b(0.5f).func_205414_c(1.0f)
                        .func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

                // This id is the one the biome is known by in the registry.
                event.getRegistry().register(BloodlandsBiome.biome.setRegistryName("soulbound:bloodlands"));

            }

        }

    }

    @Override
    public void init(FMLCommonSetupEvent event) {

        // BiomeDictionary is keyed by a RegistryKey derived from the biome's registered name, so a
        // null or unregistered biome field breaks this lookup.
        BiomeDictionary
                .addTypes(
                        RegistryKey.func_240903_a_(Registry.field_239720_u_,
                                WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                        BiomeDictionary.Type.HOT, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.HILLS);

    }

}
