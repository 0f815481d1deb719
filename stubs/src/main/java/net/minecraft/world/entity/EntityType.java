// Stand-in for Minecraft's EntityType: what kind of entity, its category, size and fire immunity, the factory that
// creates it, and the attribute values a living one starts from.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public final boolean fireImmune;
	public final float width, height;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public final int trackingRange, updateInterval;
	public final boolean velocityUpdates;
	/** Set by EntityAttributeCreationEvent; a living entity of this type starts from these values. */
	public AttributeSupplier attributes;
	/** Vanilla entity types the mod names (biome spawn entries), each named by its field. */
	public static final EntityType<Entity> f_20489_ = vanilla("f_20489_"), f_20501_ = vanilla("f_20501_"), f_20519_ = vanilla("f_20519_"),
			f_20523_ = vanilla("f_20523_"), f_20524_ = vanilla("f_20524_"), f_20558_ = vanilla("f_20558_");

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private EntityType(Builder<T> b) {
		factory = b.factory;
		category = b.category;
		fireImmune = b.fireImmune;
		width = b.width;
		height = b.height;
		clientFactory = b.clientFactory;
		trackingRange = b.trackingRange;
		updateInterval = b.updateInterval;
		velocityUpdates = b.velocityUpdates;
	}

	private static EntityType<Entity> vanilla(String name) {
		EntityType<Entity> type = new EntityType<>(Builder.m_20704_(null, MobCategory.MISC));
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune, velocityUpdates;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			this.velocityUpdates = velocityUpdates;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		/** The name only serves the host's data fixers; the registry gives the type its id. */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this);
		}
	}
}
