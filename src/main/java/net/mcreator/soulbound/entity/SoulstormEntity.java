/*
 * Registers a flying, skeleton-based monster type named soulstorm, along with its spawn egg,
 * renderer hook and attribute table, and defines how the entity behaves. One static EntityType is
 * built when the class loads. The spawn egg, the attribute handler and both CustomEntity
 * constructors all share it, so it must exist before any of them runs. The element constructor
 * subscribes two handlers to the mod event bus, and initElements queues suppliers for the type and
 * the egg. The entity passes its death and tick events to procedure classes through maps with
 * string keys.
 */
package net.mcreator.soulbound.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.entity.renderer.SoulstormRenderer;
import net.mcreator.soulbound.item.EnemyenergyItem;
import net.mcreator.soulbound.item.SoulpieceItem;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.mcreator.soulbound.procedures.SoulstormEntityDiesProcedure;
import net.mcreator.soulbound.procedures.SoulstormOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SoulboundModElements.ModElement.Tag
public class SoulstormEntity extends SoulboundModElements.ModElement {
	/**
	 * Both factories are CustomEntity::new. The two-argument one serves the server, and the packet
	 * one serves clients through the Forge spawn packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f).func_206830_a("soulstorm")
			.setRegistryName("soulstorm");
	public SoulstormEntity(SoulboundModElements instance) {
		super(instance, 185);
		// Both handlers are subscribed during construction, so they are on the mod bus before the
		// events they handle are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulstormRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers run later, when the element lists are processed. The egg reads the static
		// entity field directly, so that field must already be built.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6684775, -3342388, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab))
				.setRegistryName("soulstorm_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides six attributes with fixed
			// values. Each call returns the builder, which is reassigned. The built map is stored
			// against the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Reuses the skeleton superclass for AI and combat, but swaps in flying movement and
	 * navigation. The func_189654_d overrides pin that flag to true.
	 */
	public static class CustomEntity extends SkeletonEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet contents are not read, and the entity is built from the
			// shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
			// These replace the controller and navigator set by the superclass. Both are needed:
			// one moves the body, and the other plans paths through air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are registered first, then these are added. Lower numbers take
			// precedence when goals compete, so the ranged attack at 1 outranks melee at 2, and
			// avoiding shades at 7 ranks below wandering at 3.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 0.8, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// An empty class array means no attacker type is exempt from retaliation.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ShadeEntity.CustomEntity.class, (float) 10, 1.5, 1.2));
			this.field_70714_bg.func_75776_a(8, new RestrictSunGoal(this));
			// Speed 1.25, 20 ticks between shots, range 10. The func_75253_b override returns
			// func_75250_a(), so the keep-running test is the same as the start test.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super drops the normal loot first. One soul piece is then added on each death that
			// reaches here, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SoulpieceItem.block));
		}

		/**
		 * Sounds are looked up by registry name on every call. Ambient and hurt share the vex
		 * ambient sound, and death uses the mod's soul_death sound.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:soul_death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only those shared static instances are blocked.
			// Any source whose func_94541_c() is true is also refused, and all other damage goes
			// to the superclass unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the usual death handling finishes before the procedure. In this
			// method the local entity hides the static EntityType field and refers to this mob.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// These string keys are the contract with the procedure and must match the names
				// it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);

				SoulstormEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update on every call. Only the entity itself is handed to
			// the tick procedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulstormOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Projectile creation is delegated to EnemyenergyItem.shoot, and the float argument is
			// not used.
			EnemyenergyItem.shoot(this, target);
		}

		/**
		 * Empty override, so the superclass version of this callback never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockIn, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean p_189654_1_) {
			// Ignores the requested value and always passes true, so no caller can set it to
			// false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Adds five particles per call, all with zero velocity. Horizontal offsets span ±0.65
			// around x+0.5, and the vertical offset is multiplied by a further 100, giving y+1.2
			// ±65. For example, if every nextFloat() returns 0.75, then d0 = x+0.825 and d1 =
			// y+33.7.
			for (int l = 0; l < 5; ++l) {
				double d0 = (double) x + 0.5D + ((double) random.nextFloat() - 0.5D) * 1.2999999985098838D;
				double d1 = (double) y + 0.7D + ((double) random.nextFloat() - 0.5D) * 1.2999999985098838D * 100 + 0.5D;
				double d2 = (double) z + 0.5D + ((double) random.nextFloat() - 0.5D) * 1.2999999985098838D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
