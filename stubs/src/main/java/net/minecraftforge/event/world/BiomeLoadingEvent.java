// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final BiomeGenerationSettingsBuilder generation;

	/**
	 * Forge's takes name, category, climate and builders, not a Biome.
	 */
	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		generation = new BiomeGenerationSettingsBuilder(biome);
	}

	public Biome.Category getCategory() {
		return biome.func_201856_r();
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
