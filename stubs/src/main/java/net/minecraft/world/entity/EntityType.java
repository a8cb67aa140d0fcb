// Stand-in for Minecraft's EntityType: only the members this mod and standin.Game call.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return builder.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.clientFactory.apply(packet, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.x + 0.5, pos.y, pos.z + 0.5);
		// Uses a freshly made difficulty, where Minecraft's spawn asks the level for the
		// difficulty at the position; the entity also gets no random rotation here.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public String toString() {
		return id + " (" + builder.category + ", size " + builder.width + "x" + builder.height + (builder.fireImmune ? ", fire immune" : "") + ", tracking range " + builder.trackingRange
				+ ", update interval " + builder.updateInterval + ")";
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the flag; Forge's builder stores it as the type's velocity-update setting.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
