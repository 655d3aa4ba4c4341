// Stand-in for Forge's MinecraftForge.EVENT_BUS: calls the registered objects' @SubscribeEvent methods
// that take the event; a RegistryEvent.Register<T> goes only to the methods declared for that T.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
									|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
											== ((RegistryEvent.Register<?>) event).type))
						method.invoke(target, event);
		}
	}
}
