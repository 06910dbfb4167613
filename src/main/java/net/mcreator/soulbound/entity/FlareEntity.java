/*
 * Puts together the flare mob: one static EntityType, a spawn egg, spawn placement, an attribute
 * map, and the CustomEntity class with its goals, sounds and damage filter. The constructor
 * subscribes the renderer handler and the attribute handler on the mod event bus. initElements
 * queues suppliers for the type and the egg, and init sets spawn placement during common setup.
 * Every part reads the same static entity field, including the packet constructor.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.entity.renderer.FlareRenderer;
import net.mcreator.soulbound.item.SulfurchunkItem;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SoulboundModElements.ModElement.Tag
public class FlareEntity extends SoulboundModElements.ModElement {
	/**
	 * Built once in the static initializer, so initElements, the egg, the placement call, the
	 * attribute handler and both CustomEntity constructors all use this one object. The raw
	 * EntityType type drops its generic parameter.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CustomEntity::new)

			.func_220320_c().func_220321_a(0.9f, 1.4f)).func_206830_a("flare").setRegistryName("flare");
	public FlareEntity(SoulboundModElements instance) {
		super(instance, 720);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlareRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are SpawnEggItem's primary and secondary colours. entity is
		// already built here because static initialization comes before any instance method.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -13434880, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab))
				.setRegistryName("flare_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity::func_223324_d as the test. It runs in common setup, which Forge fires
		// after the registry events, so the type is registered by then.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and applies five attribute values one after
			// another, reassigning the returned builder each time. func_233813_a_ then produces
			// the map stored for the flare type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and action goals go into field_70714_bg: a TemptGoal at 1.4 toward
			// SulfurchunkItem.block, two wandering goals, melee at 1.2, looking around and
			// swimming. Targeting of ParasiteEntity.CustomEntity and the HurtByTargetGoal go into
			// field_70715_bh. Each number from 1 to 8 is used once across both sets.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.4, Ingredient.func_199804_a(new IItemProvider[] {SulfurchunkItem.block}), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, ParasiteEntity.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// This override and the next both return soulbound:flare_hit, looked up in the sound
			// registry on every call. The third returns soulbound:flare_death.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_hit"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of source get false before the superclass sees them: one whose
			// func_76364_f is a PotionEntity, one with func_94541_c true,
			// DamageSource.field_82727_n, and one whose func_76355_l is witherSkull. Any other
			// source, e.g. a plain melee hit, goes to super.func_70097_a with its amount
			// unchanged.
			if ((source.func_76364_f()) instanceof PotionEntity)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
