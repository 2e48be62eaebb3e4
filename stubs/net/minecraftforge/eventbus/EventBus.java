// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets)) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
						&& method.getParameterTypes()[0].isInstance(event) && genericTypeMatches(method, event))
					invoke(method, statics ? null : target, event);
			}
		}
		// Always false: this stub has no cancellation, while Forge's bus returns whether the event
		// was cancelled.
		return false;
	}

	/** A listener of RegistryEvent.Register<X> hears only the event for X. */
	private static boolean genericTypeMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		return raw == ((GenericEvent<?>) event).getGenericType();
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			// Forge's bus rethrows the listener's own exception, while this wraps it.
			throw new IllegalStateException("Listener " + method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
