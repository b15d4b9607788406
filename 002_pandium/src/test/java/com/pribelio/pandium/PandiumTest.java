/*
 * Loads the mod once into the same three biomes, then checks what this build registers and where
 * its ores go. The first test pins six blocks and 35 items, the BOOK_OF_ANDRE field naming
 * pandium:book_of_jonas with no book_of_andre entry, the laser axe's speed of -3.1 and the
 * baguette's tab. The second compares each biome's printed features with strings built by vein, so
 * each category gets only its own ores.
 */
package com.pribelio.pandium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pribelio.pandium.util.RegistryHandler;

import host.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PandiumTest {

	@BeforeAll
	static void load() throws Exception {
		GameLoader.load("plains=PLAINS", "nether_wastes=NETHER", "the_end=THEEND");
	}

	/**
	 * Counts by walking the registry, which is used here only as an Iterable.
	 */
	static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry) {
			count++;
		}
		return count;
	}

	@Test
	void ownRegistryHandlerTakesThePlaceOf001s() {
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(35, count(ForgeRegistries.ITEMS));
		assertEquals("pandium:book_of_jonas", RegistryHandler.BOOK_OF_ANDRE.get().getRegistryName());
		assertNull(ForgeRegistries.ITEMS.getValue("pandium:book_of_andre"));
		assertEquals(-3.1f, RegistryHandler.LASER_AXE.get().attackSpeed);
		assertEquals(Pandium.TAB, RegistryHandler.BAGUETTE.get().properties.group);
	}

	/**
	 * Builds one vein as the stubs print it, with a single count_range decoration whose topOffset
	 * is fixed at 5.
	 */
	static String vein(String target, String ore, int size, int count, int bottom, int max) {
		return String.format("(feature=ore config=(target=%s state=pandium:%s size=%d) decorations=[count_range(count=%d bottomOffset=%d topOffset=5 maximum=%d)])",
				target, ore, size, count, bottom, max);
	}

	@Test
	void oresGoOnlyIntoTheirKindOfBiome() {
		// Plains gets four natural_stone veins in the order pandium, blue, yellow, orange quartz;
		// only orange quartz has size 8 and count 21.
		assertEquals("{UNDERGROUND_ORES=[" + vein("natural_stone", "pandium_ore", 5, 13, 1, 40) + ", " + vein("natural_stone", "blue_pandium_ore", 5, 13, 1, 60)
				+ ", " + vein("natural_stone", "yellow_pandium_ore", 5, 13, 1, 50) + ", " + vein("natural_stone", "orange_quartz_ore", 8, 21, 1, 80) + "]}",
				ForgeRegistries.BIOMES.getValue("plains").features.toString());
		assertEquals("{UNDERGROUND_ORES=[" + vein("netherrack", "low_vibranium_ore", 5, 8, 5, 90) + "]}",
				ForgeRegistries.BIOMES.getValue("nether_wastes").features.toString());
		assertEquals("{UNDERGROUND_ORES=[" + vein("end_stone", "vibranium_ore", 5, 6, 1, 90) + ", " + vein("obsidian", "vibranium_ore", 5, 9, 1, 100) + "]}",
				ForgeRegistries.BIOMES.getValue("the_end").features.toString());
	}
}
