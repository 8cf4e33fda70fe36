// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.state;

import java.util.Collections;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;

	public StateContainer(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = Collections.unmodifiableMap(properties);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
