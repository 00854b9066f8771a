// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(BiFunction<?, ?, T> client) {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }

	public record Builder<T extends Entity>(BiFunction<?, ?, T> c) {
		/**
		 * Discards the factory and category, which Minecraft's builder keeps; only the client
		 * factory survives.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory m) { return new Builder<>(null); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return new Builder<>(c); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(c); }
	}
}
