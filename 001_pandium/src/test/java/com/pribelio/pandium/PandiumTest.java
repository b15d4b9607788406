/*
 * Loads the mod once into three biomes of different categories, then checks what it registered:
 * counts, block harvest rules, the tab of every item, armor and laser tool numbers, the baguette's
 * food values and the ore veins each biome got. The tests only read what load filled, so their
 * order does not matter.
 */
package com.pribelio.pandium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pribelio.pandium.armor.ModArmorMaterial;
import com.pribelio.pandium.tools.PandiumItemTier;
import com.pribelio.pandium.util.RegistryHandler;

import host.GameLoader;
import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class PandiumTest {

	@BeforeAll
	static void load() throws Exception {
		// Registers plains, nether_wastes and the_end under the PLAINS, NETHER and THEEND
		// categories before the mod is built.
		GameLoader.load("plains=PLAINS", "nether_wastes=NETHER", "the_end=THEEND");
	}

	static <T> List<T> all(Iterable<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.forEach(entries::add);
		return entries;
	}

	@Test
	void blocksKeepTheirHarvestRules() {
		// Six matches the ores named across these tests: pandium, yellow, blue, orange quartz,
		// vibranium and low vibranium.
		assertEquals(6, all(ForgeRegistries.BLOCKS).size());
		AbstractBlock.Properties vibranium = RegistryHandler.VIBRANIUM_ORE.get().properties;
		assertEquals(50f, vibranium.hardness);
		assertEquals(ToolType.PICKAXE, vibranium.harvestTool);
		assertEquals(3, vibranium.harvestLevel);
		assertTrue(vibranium.requiresTool);
		assertEquals(2, RegistryHandler.PANDIUM_ORE.get().properties.harvestLevel);
		assertNotSame(RegistryHandler.PANDIUM_ORE.get(), RegistryHandler.YELLOW_PANDIUM_ORE.get());
		assertSame(RegistryHandler.BLUE_PANDIUM_ORE.get(), ((BlockItem) RegistryHandler.BLUE_PANDIUM_ORE_ITEM.get()).block);
	}

	@Test
	void everyItemIsInTheTab() {
		List<Item> items = all(ForgeRegistries.ITEMS);
		assertEquals(35, items.size());
		// The registry name is the failure message, so a failing item is named in the report.
		items.forEach(item -> assertSame(Pandium.TAB, item.properties.group, item.getRegistryName()));
		assertNotNull(Pandium.TAB.func_78016_d());
		assertNotNull(ForgeRegistries.ITEMS.getValue("pandium:book_of_andre"));
	}

	@Test
	void armorTakesDurabilityAndProtectionForItsSlot() {
		// Listed in slot order FEET, LEGS, CHEST, HEAD, the order of the material's arrays.
		List<ArmorItem> suit = Arrays.asList(RegistryHandler.SPACE_SUIT_BOOTS.get(), RegistryHandler.SPACE_SUIT_LEGGINGS.get(),
				RegistryHandler.SPACE_SUIT_CHESTPLATE.get(), RegistryHandler.SPACE_SUIT_HELMET.get());
		// Base durability times 40: 13, 15, 16 and 11 give 520, 600, 640 and 440.
		int[] durability = {520, 600, 640, 440};
		int[] protection = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], suit.get(i).properties.maxDamage);
			assertEquals(protection[i], suit.get(i).protection);
			assertTrue(suit.get(i).properties.immuneToFire);
		}
		assertSame(RegistryHandler.SPACE_SUIT_PLATE.get(), ModArmorMaterial.SPACE_SUIT.func_200898_c().items[0]);
	}

	@Test
	void laserToolsAddTheTierBonusToTheirOwnDamage() {
		List<TieredItem> tools = Arrays.asList(RegistryHandler.LASER_SWORD.get(), RegistryHandler.LASER_AXE.get(),
				RegistryHandler.LASER_PICKAXE.get(), RegistryHandler.LASER_SHOVEL.get(), RegistryHandler.LASER_HOE.get());
		// Each value is the item's own damage plus the tier's 7, so the items' own values are 10,
		// 5, 0, 0.5 and -7.
		float[] damage = {17f, 12f, 7f, 7.5f, 0f};
		// JUnit compares floats by their bits, so the hoe's speed must be -0.0f itself; a stored
		// 0.0f would fail.
		float[] speed = {-2.4f, -3.0f, -2.8f, -3.0f, -0.0f};
		for (int i = 0; i < 5; i++) {
			assertEquals(damage[i], tools.get(i).attackDamage);
			assertEquals(speed[i], tools.get(i).attackSpeed);
			assertEquals(3000, tools.get(i).properties.maxDamage);
			assertTrue(tools.get(i).properties.immuneToFire);
		}
		// The laser tier's level must be at least the vibranium ore's, 4 against 3.
		assertTrue(PandiumItemTier.LASER.func_200925_d() >= RegistryHandler.VIBRANIUM_ORE.get().properties.harvestLevel);
		assertSame(RegistryHandler.VIBRANIUM_INGOT.get(), PandiumItemTier.LASER.func_200924_f().items[0]);
	}

	@Test
	void baguetteIsMeatyFood() {
		Food food = RegistryHandler.BAGUETTE.get().properties.food;
		assertEquals(10, food.hunger);
		assertEquals(1.8f, food.saturation);
		assertTrue(food.meat);
		assertTrue(RegistryHandler.BAGUETTE.get().properties.immuneToFire);
	}

	@Test
	void everyBiomeGetsTheOreVeinsAsTheConditionReads() {
		// A vein prints as feature, then config, then its decorations in the order they were
		// applied: range, square, count 10.
		String vein = "(feature=ore config=(target=%s state=pandium:%s size=6)"
				+ " decorations=[range(bottomOffset=1 topOffset=0 maximum=60), square, count 10])";
		String stone = "base_stone_overworld";
		// Order matters: the overworld veins must arrive as blue, plain, yellow, orange quartz,
		// and the EnumMap prints UNDERGROUND_ORES before UNDERGROUND_DECORATION.
		String expected = "{UNDERGROUND_ORES=[" + String.format(vein, stone, "blue_pandium_ore") + ", " + String.format(vein, stone, "pandium_ore")
				+ ", " + String.format(vein, stone, "yellow_pandium_ore") + ", " + String.format(vein, stone, "orange_quartz_ore")
				+ "], UNDERGROUND_DECORATION=[" + String.format(vein, "netherrack", "low_vibranium_ore") + "]}";
		List<Biome> biomes = all(ForgeRegistries.BIOMES);
		assertEquals(3, biomes.size());
		// All three biomes, whatever their category, must hold the same five veins.
		biomes.forEach(biome -> assertEquals(expected, biome.features.toString(), biome.getRegistryName()));
	}
}
