// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>> rules = new HashMap<>();

	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_234903_a_(String name, GameRules.Category category, GameRules.RuleType<T> type) {
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>(name, category);
		if (GAME_RULES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	private static <T extends GameRules.RuleValue<T>> void visit(GameRules.IRuleEntryVisitor visitor, GameRules.RuleKey<?> key, GameRules.RuleType<?> type) {
		visitor.func_223481_a((GameRules.RuleKey<T>) key, (GameRules.RuleType<T>) type);
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.RuleValue<T>> T func_223585_a(GameRules.RuleKey<T> key) {
		// Values are made on first read here, so keys registered after this object still resolve;
		// the game makes them all when built and gives null for later keys.
		return (T) rules.computeIfAbsent(key, k -> {
			GameRules.RuleType<?> type = GAME_RULES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Unregistered game rule " + k);
			return type.func_223579_a();
		});
	}

	public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public enum Category {
		SPAWNING, MISC
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String name;
		private final GameRules.Category category;

		public RuleKey(String name, GameRules.Category category) {
			this.name = name;
			this.category = category;
		}

		public String func_223576_a() {
			return name;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof GameRules.RuleKey && ((GameRules.RuleKey<?>) o).name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends GameRules.RuleValue<T>> {
		private final Supplier<T> valueCreator;

		RuleType(Supplier<T> valueCreator) {
			this.valueCreator = valueCreator;
		}

		public T func_223579_a() {
			return valueCreator.get();
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
		@Override
		public abstract String toString();
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		private static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) {
			return new GameRules.RuleType<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			// Ignores the server and runs no change listener, unlike the game, which notifies the
			// rule's listener.
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public interface IRuleEntryVisitor {
		default <T extends GameRules.RuleValue<T>> void func_223481_a(GameRules.RuleKey<T> key, GameRules.RuleType<T> type) {
		}
	}
}
