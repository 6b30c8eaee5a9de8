// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	/**
	 * A Class passed here gets no static listeners, unlike Forge, which registers its static
	 * methods.
	 */
	public void register(Object target) { targets.add(target); }
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takes(method.getGenericParameterTypes()[0], event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return false;
	}
	private static boolean takes(Type parameter, Event event) {
		return !(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0].getTypeName()
				.replaceAll("<.*", "").equals(((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName());
	}
}
