// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ConfiguredFeature {
	public final Feature<?> feature;
	public final Object config;
	public final List<Object> decorations;

	ConfiguredFeature(Feature<?> feature, Object config, List<Object> decorations) {
		this.feature = feature;
		this.config = config;
		this.decorations = decorations;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return decorated(placement);
	}

	public ConfiguredFeature func_242728_a() {
		return decorated("square");
	}

	public ConfiguredFeature func_242731_b(int count) {
		return decorated("count " + count);
	}

	/**
	 * Appends to a copied list; Minecraft's wraps the feature in a new decorated feature for each
	 * decoration.
	 */
	private ConfiguredFeature decorated(Object decoration) {
		List<Object> more = new ArrayList<>(decorations);
		more.add(decoration);
		return new ConfiguredFeature(feature, config, more);
	}

	@Override
	public String toString() {
		return ForgeRegistryEntry.describe(this);
	}
}
