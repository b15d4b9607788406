// Stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Biome biome;

	public BiomeGenerationSettingsBuilder(Biome biome) {
		this.biome = biome;
	}

	/**
	 * The feature goes straight into the biome here, unlike Forge, where the builder gathers
	 * features and builds new settings after the event.
	 */
	public BiomeGenerationSettingsBuilder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		biome.func_203611_a(stage, feature);
		return this;
	}
}
