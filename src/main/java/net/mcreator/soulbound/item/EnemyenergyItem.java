/*
 * Declares an item with no use override of its own, plus a projectile entity created by the static
 * shoot method, which aims from a shooter at a target. The projectile renders as an item and
 * builds its stacks from the injected block field. The constructor subscribes
 * EnemyenergyRenderer's handler on the mod event bus.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.entity.renderer.EnemyenergyRenderer;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class EnemyenergyItem extends SoulboundModElements.ModElement {
	@ObjectHolder("soulbound:enemyenergy")
	public static final Item block = null;
	/**
	 * Built at class load, so the entity supplier, the packet constructor and shoot all share this
	 * single type.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletenemyenergy").setRegistryName("entitybulletenemyenergy");

	public EnemyenergyItem(SoulboundModElements instance) {
		super(instance, 743);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnemyenergyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AncientcraftItemGroup.tab).func_200917_a(1));
			setRegistryName("enemyenergy");
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both stack overrides read block at call time, so they see the instance that
			// @ObjectHolder injected, not the null it starts with.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Each axis is the target's value minus the shooter's (func_226277_ct_, func_226278_cu_,
		// func_226281_cx_), and nothing here normalises the result. For example, 10 for the target
		// and 7 for the shooter give 3. The three differences go to func_70186_c together with 2f
		// and 0f.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() - entity.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy, dz, 2f, 0f);
		entityarrow.func_212361_a(entity);
		// The arrow joins the shooter's world, field_70170_p, after func_212361_a has been given
		// the shooter. The arrow is then returned, so callers can adjust it further.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
