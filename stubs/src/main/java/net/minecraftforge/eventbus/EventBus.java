// Stand-in for Forge's EventBus: only what this mod calls. Dispatch is net.neoforged:bus's.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;

public class EventBus implements IEventBus {
	static {
		// The bus logs through log4j-api; with no log4j implementation present, its simple logger is enough.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().setExceptionHandler((b, e, l, i, t) -> {
	}).build();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object instance = isClass ? null : target;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(instance, e);
					} catch (InvocationTargetException x) {
						throw EventBus.<RuntimeException>rethrow(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				});
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		bus.addListener(type, listener);
	}

	@Override
	public <T extends Event> T post(T event) {
		return bus.post(event);
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> X rethrow(Throwable t) throws X {
		throw (X) t;
	}
}
