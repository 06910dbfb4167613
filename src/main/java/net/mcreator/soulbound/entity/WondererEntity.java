/*
 * Defines a hostile ground mob and connects it to mod loading. It covers a static entity type
 * built once at class load, a spawn egg, attribute values, spawn rules for four biomes, and the
 * mob class itself. The constructor puts the renderer and attribute handlers on the mod event bus
 * and this instance on the Forge bus, so registration, attribute creation and biome spawn edits
 * each run from their own event. initElements hands over suppliers for later registration, and
 * init sets spawn placement during common setup. CustomEntity is the live mob; it reads the shared
 * static type and passes death and right-click data to two procedures through maps keyed by name.
 */
package net.mcreator.soulbound.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.block.Ghostvines2Block;
import net.mcreator.soulbound.entity.renderer.WondererRenderer;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.mcreator.soulbound.procedures.WondererEntityDiesProcedure;
import net.mcreator.soulbound.procedures.WondererRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SoulboundModElements.ModElement.Tag
public class WondererEntity extends SoulboundModElements.ModElement {
	/**
	 * Built once when the class loads and read by every other member here. The egg, the spawn
	 * entry, placement, the attribute map and both CustomEntity constructors all use this one
	 * field, so it must exist before any of them run. Tracking range 64 and update interval 3 set
	 * how far and how often the server syncs it to clients, and the custom client factory points
	 * at the packet constructor.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 0.9f).func_206830_a("wonderer").setRegistryName("wonderer");
	public WondererEntity(SoulboundModElements instance) {
		super(instance, 190);
		// The renderer and attribute handlers go on the mod bus, where model registry and
		// EntityAttributeCreationEvent fire; this instance goes on the Forge bus to receive
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WondererRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the type and the egg are created only
		// when the element registry asks for them. The egg wraps the same static entity, with two
		// color ints and the AncientcraftItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10324144, -5647459, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab)).setRegistryName("wonderer_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag starts false, and a match on any of the four soulbound biome names sets it. For
		// example, an event named soulbound:deathbed goes on to the spawn list, while any other
		// biome returns before the list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("soulbound:flowerbed").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soulbound:scattered_decay").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soulbound:decaymountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soulbound:deathbed").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawn entry with weight 8 that spawns groups of 3 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 3, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup: spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES
		// height and must also pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map of MobEntity.func_233666_p_ and layers five values on it.
			// Each func_233815_a_ call returns the builder that the next call extends, and
			// func_233813_a_ builds the final map that is stored for the static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet's
		 * contents and takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// On every new instance, on both client and server, field_70728_aV is set to 10 and
			// func_94061_f is called with false.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ParasiteEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Parasite2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, Parasiite3Entity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.45));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Breaks Ghostvines2Block.block, with the arguments 1 and 6 passed to BreakBlockGoal.
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Ghostvines2Block.block, this, 1, 6));
			this.field_70714_bg.func_75776_a(12, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// These three getters look up vanilla sound names in the Forge registry on every call,
			// with nothing cached, and cast the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.wither"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two sources are refused outright: the DamageSource.field_82727_n instance, compared
			// by identity, and any source whose func_76355_l string equals "witherSkull".
			// Returning false drops the hit before the superclass sees it; all other damage goes
			// to the superclass unchanged.
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. Then the entity, its x, y and z, and its world
			// go under those exact keys to WondererEntityDiesProcedure, which reads its inputs by
			// name.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WondererEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The held-item lookup result is not used. retval is fixed from
			// field_70170_p.func_201670_d() before super runs, and the superclass result is
			// discarded, so the return value depends only on that world flag. The procedure runs
			// after super, with the clicking player added under sourceentity.
			sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WondererRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
