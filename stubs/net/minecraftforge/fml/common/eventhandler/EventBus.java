// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the @SubscribeEvent methods of registered objects (or the static ones of a registered class) and calls,
 * for each posted event, every handler whose parameter type accepts it, in priority order.
 */
public class EventBus {
	private final List<Handler> handlers = new ArrayList<>();
	private final List<Object> targets = new ArrayList<>();

	/** An object registers its non-static @SubscribeEvent methods; a Class registers its static ones. */
	public void register(Object target) {
		for (Object known : targets) {
			if (known == target) {
				return;
			}
		}
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Handler> found = new ArrayList<>();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
				continue;
			}
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			}
			try {
				method.setAccessible(true);
			} catch (RuntimeException e) {
				// a public method of a public class needs no access override
			}
			found.add(new Handler(isClass ? null : target, target, method, params[0], genericFilter(method.getGenericParameterTypes()[0]),
					method.getAnnotation(SubscribeEvent.class).priority()));
		}
		targets.add(target);
		for (Handler handler : found) {
			int at = handlers.size();
			while (at > 0 && handlers.get(at - 1).priority.ordinal() > handler.priority.ordinal()) {
				at--;
			}
			handlers.add(at, handler);
		}
	}

	public void unregister(Object target) {
		targets.removeIf(known -> known == target);
		handlers.removeIf(handler -> handler.owner == target);
	}

	/** Calls every handler that accepts the event; stops once it is canceled. Returns whether it was canceled. */
	public boolean post(Event event) {
		for (Handler handler : new ArrayList<>(handlers)) {
			if (event.isCanceled()) {
				break;
			}
			if (handler.accepts(event)) {
				handler.invoke(event);
			}
		}
		return event.isCanceled();
	}

	private static Type genericFilter(Type param) {
		if (param instanceof ParameterizedType) {
			Type[] args = ((ParameterizedType) param).getActualTypeArguments();
			if (args.length == 1 && (args[0] instanceof Class || args[0] instanceof ParameterizedType)) {
				return args[0];
			}
		}
		return null;
	}

	private static final class Handler {
		final Object instance;
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Type genericType;
		final EventPriority priority;

		Handler(Object instance, Object owner, Method method, Class<?> eventType, Type genericType, EventPriority priority) {
			this.instance = instance;
			this.owner = owner;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event)) {
				return false;
			}
			if (genericType == null || !(event instanceof GenericEvent)) {
				return true;
			}
			return genericType.equals(((GenericEvent<?>) event).getGenericType());
		}

		void invoke(Event event) {
			try {
				method.invoke(instance, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
