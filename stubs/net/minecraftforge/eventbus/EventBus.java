// Stand-in of Forge 36's EventBus (plain, not the real thing).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object target; // null for static handlers
		final Method method;
		final Class<?> eventType;
		final Class<?> genericFilter; // raw class of the generic argument, or null for "any"

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			this.genericFilter = genericArgument(method.getGenericParameterTypes()[0]);
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (genericFilter != null && event instanceof GenericEvent)
				return genericFilter.equals(((GenericEvent<?>) event).getGenericType());
			return true;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.isBridge() || m.isSynthetic() || !m.isAnnotationPresent(SubscribeEvent.class))
					continue;
				if (Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				Class<?>[] params = m.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
				if (!seen.add(m.getName() + ":" + params[0].getName()))
					continue; // overridden in a subclass
				m.setAccessible(true);
				found.add(new Listener(statics ? null : target, m));
			}
		}
		listeners.addAll(found);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and the loop stops as soon as the event is canceled;
		// Forge's bus orders them by EventPriority and still calls handlers marked
		// receiveCanceled.
		for (Listener l : listeners) {
			if (event.isCanceled())
				break;
			if (!l.accepts(event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Only isCanceled is returned here; Forge returns true only when the event is also
		// cancelable.
		return event.isCanceled();
	}

	// Raw class of the first type argument of a parameterized handler parameter; null if raw or wildcard.
	private static Class<?> genericArgument(Type param) {
		if (!(param instanceof ParameterizedType))
			return null;
		Type[] args = ((ParameterizedType) param).getActualTypeArguments();
		if (args.length == 0)
			return null;
		Type arg = args[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg instanceof Class ? (Class<?>) arg : null;
	}
}
