// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.state;

import java.util.Collections;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_235892_c_);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + field_235892_c_);
		// Only the value already held is accepted and any other throws, where Minecraft returns
		// the state holding the new value.
		if (current.equals(value))
			return (S) this;
		throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + field_235892_c_);
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}
}
