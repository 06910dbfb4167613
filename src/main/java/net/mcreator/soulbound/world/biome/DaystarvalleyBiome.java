/*
 * Defines the biome registered as "soulbound:sulfide_valley" and gives it Forge dictionary tags at
 * common setup. A handler placed on the mod event bus in the constructor reacts to the Biome
 * registry event once. It builds basalt-delta style ambience with a vanilla particle, a Sulfer and
 * Sulfide surface, two default feature groups and two monster spawn entries. It then saves the
 * biome in the static field that init reads.
 */
package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.block.SulferBlock;
import net.mcreator.soulbound.block.SulfideBlock;
import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SoulboundModElements.ModElement.Tag
public class DaystarvalleyBiome extends SoulboundModElements.ModElement {

    /**
     * Holds the registered instance. It is null before the registry event, and init assumes it is
     * set.
     */
    public static Biome biome;

    public DaystarvalleyBiome(SoulboundModElements instance) {

        // 538 goes to the parent as is, and the handler must be on the mod bus before biome
        // registration.
        super(instance, 538);
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());

    }

    private static class BiomeRegisterHandler {

        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {

            // A second delivery of the event finds the field set and does nothing.
            if (DaystarvalleyBiome.biome == null) {

                // No background music selector is set in this chain, unlike the sound entries. The
                // vanilla particle is given a chance value of 0.0050.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2364816).func_235246_b_(-12301302)
                        .func_235248_c_(-9667840)
                        .func_242539_d(-2364816).func_242540_e(-14013412)

                        .func_242541_f(-11973580).func_235241_a_(ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
                        .func_235243_a_(new MoodSoundAmbience(
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:bassoon")), 6000, 8, 2.0))
                        .func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.0050f))
                        .func_235238_a_();

                // Sulfer fills the first slot and Sulfide the other two, so both block fields must
                // be set before this runs.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(SulferBlock.block.func_176223_P(),
                                        SulfideBlock.block.func_176223_P(), SulfideBlock.block.func_176223_P())));

                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

                // Flare2 carries weight 15 against Parasite's 8, so of these two entries, Flare2
                // is picked about 15 times in 23. Its groups range from 6 to 16.
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(Flare2Entity.entity,
                                15, 6, 16));

                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(ParasiteEntity.entity,
                                8, 2, 5));

                // Category NETHER and no rain. All spawn and feature entries must be added before
                // the builders are finished here.
                DaystarvalleyBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
                        .func_205419_a(Biome.Category.NETHER).func_205421_a(0.3f).func_205420_b(0.2f)
                        .func_205414_c(2.0f).func_205417_d(0.0f).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

                // The registry id is sulfide_valley, not the class name, so lookups by id need
                // this exact string.
                event.getRegistry().register(DaystarvalleyBiome.biome.setRegistryName("soulbound:sulfide_valley"));

            }

        }

    }

    @Override
    public void init(FMLCommonSetupEvent event) {

        // Needs the biome to be registered already, since its RegistryKey comes from the world-gen
        // registry's name for it.
        BiomeDictionary
                .addTypes(
                        RegistryKey.func_240903_a_(Registry.field_239720_u_,
                                WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                        BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT,
                        BiomeDictionary.Type.DRY);

    }

}
