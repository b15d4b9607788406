// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

import java.util.Collections;

public class Feature<FC> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");

	private final String name;

	/**
	 * Named here; Minecraft's feature takes a codec.
	 */
	private Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config, Collections.emptyList());
	}

	@Override
	public String toString() {
		return name;
	}
}
