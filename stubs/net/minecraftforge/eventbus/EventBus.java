// Stand-in of the Minecraft/Forge host: an event bus; generic events filtered by type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type filter) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			Class<?> type = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : null;
			if (type == null || !Event.class.isAssignableFrom(type))
				throw new IllegalArgumentException("Listener " + m + " must take one Event");
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type filter = GenericEvent.class.isAssignableFrom(type) && param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(statics ? null : target, m, type, filter));
		}
	}

	public boolean post(Event event) {
		for (Listener l : listeners) {
			// Stops at the first cancellation and runs listeners in registration order, unlike
			// Forge's bus, which orders by priority and still calls listeners marked to receive
			// canceled events.
			if (event.isCanceled())
				break;
			if (!l.eventType.isInstance(event) || !accepts(l.filter, event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean accepts(Type filter, Event event) {
		if (filter == null || filter instanceof WildcardType)
			return true;
		return (filter instanceof ParameterizedType p ? p.getRawType() : filter) == ((GenericEvent<?>) event).getGenericType();
	}
}
