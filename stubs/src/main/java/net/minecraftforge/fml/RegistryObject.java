// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
	private final String name;
	private T value;

	/**
	 * Public; Forge's is private, reached via static of().
	 */
	public RegistryObject(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public void updateReference(IForgeRegistry<? super T> registry) {
		value = (T) registry.getValue(name);
	}

	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + name);
		}
		return value;
	}
}
