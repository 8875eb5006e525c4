// Stand-in of the Minecraft/Forge host: game rules; each instance starts each registered rule at its default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> f_46130_ = new HashMap<>();

	/**
	 * Registering a name twice is not rejected here, unlike the game, which throws.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		f_46129_.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) this.f_46130_.computeIfAbsent(key, k -> f_46129_.get(k).m_46352_());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return this.m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, UPDATES, MISC
	}

	public static final class Key<T extends Value<T>> {
		final String f_46323_;

		Key(String name) {
			this.f_46323_ = name;
		}

		public String m_46328_() {
			return this.f_46323_;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> f_46338_;

		Type(Supplier<T> constructor) {
			this.f_46338_ = constructor;
		}

		public T m_46352_() {
			return this.f_46338_.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean f_46219_;

		BooleanValue(boolean value) {
			this.f_46219_ = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return this.f_46219_;
		}

		/**
		 * The server is ignored here, so no change callback runs, unlike the game's rule.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.f_46219_ = value;
		}
	}
}
