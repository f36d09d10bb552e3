// Stand-in for Minecraft 1.16.5 / Forge, not the game: an event bus that calls listeners by the type they take.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(isClass ? null : target, event);
						} catch (IllegalAccessException | InvocationTargetException e) {
							throw new IllegalStateException("Listener " + method + " failed", e);
						}
				});
	}

	@Override
	public void post(Event event) {
		// Listeners run in plain registration order, with no priorities or cancellation, unlike
		// Forge's bus.
		listeners.forEach(listener -> listener.accept(event));
	}
}
