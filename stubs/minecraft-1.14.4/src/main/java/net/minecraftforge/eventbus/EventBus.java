// Stand-in for Minecraft 1.14.4 with Forge: hands each event to the @SubscribeEvent methods whose parameter (and generic type) fits, and to listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
				continue;
			Class<?> eventType = m.getParameterTypes()[0];
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
			}
			Class<?> genericType = generic;
			listeners.add(event -> {
				if (!eventType.isInstance(event))
					return;
				if (genericType != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != genericType))
					return;
				try {
					m.setAccessible(true);
					m.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Handler " + m + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	/**
	 * The event type of a listener is the one its code casts to: an event of another type is not
	 * handed on (the cast at the listener's entry fails, and the failure is taken as "not mine").
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				boolean atEntry = trace.length > 0 && trace[0].getClassName().equals(EventBus.class.getName());
				if (!atEntry || e.getMessage() == null || !e.getMessage().startsWith("class " + event.getClass().getName() + " cannot be cast"))
					throw e;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return false;
	}
}
