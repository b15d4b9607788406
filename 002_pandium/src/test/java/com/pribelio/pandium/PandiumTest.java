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
}
