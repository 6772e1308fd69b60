// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

/**
 * Holds only four of the game's rules, each at its game default.
 */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public static final Key<IntegerValue> f_46143_ = register("randomTickSpeed", () -> new IntegerValue(3));
	public static final Key<BooleanValue> f_46150_ = register("doWeatherCycle", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_151485_ = register("freezeDamage", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_254725_ = register("waterSourceConversion", () -> new BooleanValue(true));

	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		KEYS.values().forEach(key -> rules.put(key, key.factory.get()));
	}

	private static <T extends Value<T>> Key<T> register(String name, Supplier<T> factory) {
		Key<T> key = new Key<>(factory);
		KEYS.put(name, key);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	/** The rule of that name, or null. */
	@Nullable
	public Value<?> getRule(String name) {
		return KEYS.containsKey(name) ? rules.get(KEYS.get(name)) : null;
	}

	public static final class Key<T extends Value<T>> {
		private final Supplier<T> factory;

		Key(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * Ignores the server; the game's set also runs the rule's change callback when given a
		 * server.
		 */
		public void m_151489_(int value, @Nullable MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Server ignored here; the game's set notifies the rule's change callback.
		 */
		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
