// Stand-in for the Minecraft/Forge class EventBus: only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final Class<?> marker;

	public EventBus() {
		this(Event.class);
	}

	/** A bus that takes only listeners for events of the marker type, as the mod bus does. */
	public EventBus(Class<?> marker) {
		this.marker = marker;
	}

	private record Listener(Class<?> raw, Type type, Consumer<Event> call, EventPriority priority) {
		boolean accepts(Event event) {
			if (!raw.isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> g) || !(type instanceof ParameterizedType p))
				return true;
			Type a = p.getActualTypeArguments()[0];
			return a instanceof WildcardType || g.getGenericType() == (a instanceof ParameterizedType q ? q.getRawType() : a);
		}
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Listener needs one Event parameter: " + m);
					m.setAccessible(true);
					add(m.getGenericParameterTypes()[0], e -> invoke(m, statics ? null : target, e),
							m.getAnnotation(SubscribeEvent.class).priority());
				}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// The receiveCancelled flag is ignored, since nothing here can be cancelled. A generic
		// event type is accepted and then matches every generic type, where Forge throws and asks
		// for addGenericListener.
		add(eventType, e -> consumer.accept((T) e), priority);
	}

	private void add(Type type, Consumer<Event> call, EventPriority priority) {
		Class<?> raw = (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type);
		if (!marker.isAssignableFrom(raw))
			throw new IllegalArgumentException("Listener for " + raw.getName() + ", which is not a subtype of the bus's base type " + marker.getName());
		listeners.add(new Listener(raw, type, call, priority));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			Throwable c = e instanceof InvocationTargetException ? e.getCause() : e;
			if (c instanceof RuntimeException r)
				throw r;
			if (c instanceof Error r)
				throw r;
			throw new RuntimeException(c);
		}
	}

	@Override
	public void post(Event event) {
		// Every accepting listener runs, since no event here can be cancelled to stop the rest.
		for (Listener l : List.copyOf(listeners))
			if (l.accepts(event))
				l.call.accept(event);
	}
}
