/*
 * Defines a hostile mob and wires it into Forge. A static EntityType, built once when the class
 * loads, is shared by every method here: it is handed to the mod's element lists with a spawn egg,
 * added as a monster spawn entry for one biome, given an on-ground placement rule at common setup,
 * and paired with an attribute map when attributes are created. The constructor must run before
 * those events fire, because it is what subscribes the renderer and attribute handlers and this
 * instance. The nested CustomEntity adds AI goals, silverfish sounds, three ignored damage sources
 * and a death hook that passes its position and world to a procedure.
 */
package net.mcreator.soulbound.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.entity.renderer.Parasiite3Renderer;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.mcreator.soulbound.procedures.Parasiite3EntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class Parasiite3Entity extends SoulboundModElements.ModElement {
	/**
	 * Built once at class load; the same instance is read by the registry supplier, the spawn egg,
	 * the biome spawn entry, the placement rule, the attribute handler and CustomEntity's packet
	 * constructor. setCustomClientFactory sends clients to that packet constructor, which pairs
	 * with the spawn packet built in func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.2f)).func_206830_a("parasiite_3").setRegistryName("parasiite_3");

	public Parasiite3Entity(SoulboundModElements instance) {
		super(instance, 187);
		// The renderer and attribute handlers listen for mod-lifecycle events, so they go on the
		// mod bus; this object goes on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Parasiite3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the entity type and spawn egg are produced
		// when the element lists are read; the egg uses the same static type and is placed in the
		// AncientcraftItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8224126, -6436488, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab))
				.setRegistryName("parasiite_3_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only soulbound:fungalplains passes; any other biome name, or a null one, fails the
		// equals test and the method returns without touching that biome's spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("soulbound:fungalplains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a spawner with weight 15 and group size 3 to 8 to the biome's monster list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 3, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and each
		// candidate position is checked by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Subscribed on the mod bus by the outer constructor; if it is not registered, the entity type
	 * does not receive these attribute values.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default map and sets four attributes to 0.2, 10, 0 and 1 in
			// turn. Each call's result is reassigned, and func_233813_a_ then builds the final map
			// that is stored for the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	// Custom monster
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet is ignored and construction is delegated with the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance gets field_70728_aV of 0 and false
			// passed to func_94061_f.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first, then these; the number given to func_75776_a is
			// the priority, lower values winning. Goals 3 and 7 go to field_70715_bh, the rest to
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Moves away from SoulEntity.CustomEntity instances within 10 blocks, at speed 1 when
			// farther off and 1.2 when close.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, SoulEntity.CustomEntity.class, 10, 1, 1.2));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in Forge's sound registry by its silverfish key on every
			// call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super drops the hit: a source whose func_76364_f entity is a
			// PotionEntity, DamageSource.field_82727_n, and any source whose func_76355_l equals
			// "witherSkull" never reach MonsterEntity's handling; all other sources do.
			if ((source.func_76364_f()) instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; the position is read afterwards from the three
			// coordinate getters.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives only this map, keyed x, y, z and world; coordinates are
				// boxed as Double and world is this entity's field_70170_p.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Parasiite3EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
