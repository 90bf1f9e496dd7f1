// Stand-in for Forge's GenericEvent: an event about one generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> genericType;

	public GenericEvent(Class<T> genericType) {
		this.genericType = genericType;
	}

	public Class<T> getGenericType() {
		return genericType;
	}
}
