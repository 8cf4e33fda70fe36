// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private static class Listener {
		final Object owner;
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> call;

		Listener(Object owner, Class<?> eventType, Type genericType, Consumer<Event> call) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericType = genericType;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		// Methods without exactly one parameter are skipped silently here; Forge rejects them with
		// an exception.
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass)
					methods.add(m);
		for (Method m : methods) {
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			// The annotation's priority and receiveCanceled are ignored: listeners run in
			// registration order and see canceled events, unlike Forge.
			listeners.add(new Listener(target, m.getParameterTypes()[0], m.getGenericParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					throw new RuntimeException(cause);
				}
			}));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	/** Listeners run in the order they were added (the mod's are all NORMAL) and see canceled events too. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, eventType, eventType, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event) || !genericMatches(l.genericType, event))
				continue;
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}

	/** Generic events (RegistryEvent.Register<Item>, AttachCapabilitiesEvent<Entity>) reach only listeners of their type argument. */
	private static boolean genericMatches(Type listenerType, Event event) {
		if (!(listenerType instanceof ParameterizedType) || !(event instanceof IGenericEvent))
			return true;
		Type arg = ((ParameterizedType) listenerType).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return !(arg instanceof Class) || arg == ((IGenericEvent<?>) event).getGenericType();
	}
}
