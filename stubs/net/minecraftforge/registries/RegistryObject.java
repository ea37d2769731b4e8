// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Forge throws NullPointerException here.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet");
		return value;
	}
}
