// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.minecraftforge.registries.ObjectHolderFiller;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	/** Classes whose @CapabilityInject fields are filled on register; the host sets them from the mod's classes. */
	private final List<Class<?>> scanned = new ArrayList<>();

	public void scan(List<Class<?>> classes) {
		scanned.addAll(classes);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (Class<?> c : scanned)
			for (Field f : c.getDeclaredFields()) {
				CapabilityInject inject = f.getAnnotation(CapabilityInject.class);
				if (inject != null && inject.value() == type)
					ObjectHolderFiller.setStatic(f, capability);
			}
	}
}
