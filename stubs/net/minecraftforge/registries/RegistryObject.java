// Stand-in for Forge's RegistryObject: an entry that exists once its register is on the bus.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
