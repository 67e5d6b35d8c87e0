// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	/**
	 * Unlike Forge, which builds listener lists at register time, this stub rescans each
	 * listener's public methods on every post.
	 */
	public void post(Event e) {
		for (Object o : new ArrayList<>(listeners))
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (e.getGenericType() == null || e.getGenericType() == typeArgument(m)))
					try {
						m.setAccessible(true);
						m.invoke(o, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
	}
	static Type typeArgument(Method m) {
		Type t = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
	}
}
