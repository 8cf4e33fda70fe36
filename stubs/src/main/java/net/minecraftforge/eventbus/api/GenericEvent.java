// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event implements IGenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	@Override
	public Class<T> getGenericType() {
		return type;
	}
}
