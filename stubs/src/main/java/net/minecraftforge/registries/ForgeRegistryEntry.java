// Stand-in for Forge's ForgeRegistryEntry, with the one toString that prints what the host recorded.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.StringJoiner;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName + " " + getClass().getSimpleName() + describe(this);
	}

	/** The public instance fields of an object as "(name=value ...)"; a registry entry among them by its name. */
	public static String describe(Object object) {
		StringJoiner text = new StringJoiner(" ", "(", ")");
		for (Field field : object.getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			try {
				Object value = field.get(object);
				text.add(field.getName() + "=" + (value instanceof ForgeRegistryEntry ? ((ForgeRegistryEntry<?>) value).getRegistryName() : value));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return text.toString();
	}
}
