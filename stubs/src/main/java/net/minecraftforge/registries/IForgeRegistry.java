// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);

	V getValue(String name);
}
