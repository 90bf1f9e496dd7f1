// Stand-in for Forge's IEventBus (a class here): calls each generic listener whose type matches a posted event's.
package net.minecraftforge.eventbus.api;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<?>>> genericListeners = new ArrayList<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Consumer<T> listener) {
		genericListeners.add(new SimpleEntry<>(genericType, listener));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void post(GenericEvent<?> event) {
		for (Map.Entry<Class<?>, Consumer<?>> listener : genericListeners)
			if (listener.getKey() == event.getGenericType())
				((Consumer) listener.getValue()).accept(event);
	}
}
