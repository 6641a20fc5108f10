// Stand-in for the host: calls each handler whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Handler> handlers = new ArrayList<>();

	private record Handler(Object target, Method method) {
	}

	@Override
	public void register(Object target) {
		// Registers nothing for a Class argument, where Forge registers that class's static
		// @SubscribeEvent methods.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(new Handler(target, method));
			}
		}
	}

	@Override
	public void post(Object event) {
		// Runs handlers in registration order; Forge orders them by EventPriority.
		for (Handler handler : handlers) {
			if (takes(handler.method(), event)) {
				try {
					handler.method().invoke(handler.target(), event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Handler " + handler.method() + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean takes(Method handler, Object event) {
		if (!handler.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		return handler.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] == register.getGenericType();
	}
}
