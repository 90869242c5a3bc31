// Stand-in for the Minecraft/Forge class EventBus: only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method, EventPriority priority) {
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> g) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType p))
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
					listeners.add(new Listener(statics ? null : target, m, m.getAnnotation(SubscribeEvent.class).priority()));
				}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.accepts(event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					Throwable c = e instanceof InvocationTargetException ? e.getCause() : e;
					if (c instanceof RuntimeException r)
						throw r;
					if (c instanceof Error r)
						throw r;
					throw new RuntimeException(c);
				}
	}
}
