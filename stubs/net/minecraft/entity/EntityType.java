// Stand-in of Minecraft 1.16.5's EntityType (plain, not the real thing).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// vanilla types the mod or the stand-in names (no factory: func_200721_a gives null)
	public static final EntityType<?> field_200803_q = new EntityType<>(null, EntityClassification.MONSTER, false, 0.6F, 1.8F, null);
	public static final EntityType<?> field_203097_aH = new EntityType<>(null, EntityClassification.MONSTER, false, 0.6F, 1.8F, null);
	public static final EntityType<?> field_200765_E = new EntityType<>(null, EntityClassification.MISC, false, 0.25F, 0.25F, "item");
	public static final EntityType<?> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, false, 0.6F, 1.8F, "player");

	private final IFactory<T> factory;
	private final boolean immuneToFire;

	/**
	 * Classification, width, height and id are all dropped, unlike the game's EntityType, which
	 * keeps each.
	 */
	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height, String id) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
	}

	// create an entity of this type through the builder's factory
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * Velocity updates, tracking range, update interval and the client factory are ignored;
		 * only the factory and fire immunity reach the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, null, immuneToFire, 0.0F, 0.0F, id);
		}
	}
}
