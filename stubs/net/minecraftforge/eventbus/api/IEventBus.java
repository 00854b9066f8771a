// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/**
 * Forge's bus is an interface that also registers instances.
 */
public class IEventBus {
	final List<Class<?>> listeners = new ArrayList<>();

	public void register(Class<?> c) { listeners.add(c); }

	public void post(Object e) throws Exception {
		for (Class<?> c : listeners)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(null, e);
	}
}
