// Stand-in for Forge's IEventBus and its bus: listeners by event type, generic events by their type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			record Listener(Object owner, Class<?> type, Type generic, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> cls = statics ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
						continue;
					m.setAccessible(true);
					Type param = m.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					Object receiver = statics ? null : target;
					listeners.add(new Listener(target, m.getParameterTypes()[0], generic, e -> {
						try {
							m.invoke(receiver, e);
						} catch (ReflectiveOperationException ex) {
							throw new RuntimeException(m + " failed on " + e.getClass().getSimpleName(), ex.getCause() != null ? ex.getCause() : ex);
						}
					}));
				}
			}

			@Override
			public void unregister(Object target) {
				listeners.removeIf(l -> l.owner() == target);
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(listener, type, null, e -> listener.accept((T) e)));
			}

			@Override
			public boolean post(Event event) {
				// Listeners run only in registration order here; Forge also orders them by
				// EventPriority.
				for (Listener l : List.copyOf(listeners)) {
					if (!l.type().isInstance(event))
						continue;
					if (l.generic() != null && event instanceof GenericEvent<?> g && !l.generic().equals(g.getGenericType())
							&& !(l.generic() instanceof ParameterizedType p && p.getRawType().equals(g.getGenericType())))
						continue;
					l.call().accept(event);
				}
				// This stub always returns false and has no cancellation, whereas Forge's post
				// returns true when a cancelable event was cancelled.
				return false;
			}
		};
	}
}
