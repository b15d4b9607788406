/*
 * Adds ore generation to every registered biome once mod loading completes, by which time the
 * RegistryHandler blocks exist. Nether biomes get low vibranium ore in netherrack. End biomes get
 * vibranium ore in two filler types declared here, and all other biomes get the three pandium ores
 * and orange quartz ore in natural stone. genOre wraps each set of numbers in a count-range
 * placement and an ore feature and appends it to the biome's underground ore stage.
 */
package com.pribelio.pandium.world.gen;

import com.pribelio.pandium.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "pandium", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {
	
	/**
	 * create adds a new constant to Forge's extensible filler enum when the class loads, with a
	 * matcher that accepts only the single block given. The name and id have to be unique among
	 * filler types.
	 */
	public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs));
	public static OreFeatureConfig.FillerBlockType OBSIDIAN = OreFeatureConfig.FillerBlockType.create("OBSIDIAN", "obsidian", new BlockMatcher(Blocks.field_150343_Z));


	@SubscribeEvent
	public static void generateOres(FMLLoadCompleteEvent event) {
		
		// Each biome falls into exactly one branch, so a nether or end biome never also gets the
		// pandium ores.
		for(Biome biome : ForgeRegistries.BIOMES) {
			if(biome.func_201856_r() == Biome.Category.NETHER) {
				genOre(biome, 8, 5, 5, 90, OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.LOW_VIBRANIUM_ORE.get().func_176223_P(), 5);
			}else if(biome.func_201856_r() == Biome.Category.THEEND) {
				genOre(biome, 6, 1, 5, 90, END_STONE, RegistryHandler.VIBRANIUM_ORE.get().func_176223_P(), 5);
				// With a max of 100 and a top offset of 5, this obsidian vein can be placed higher
				// than the END_STONE one, which uses a max of 90.
				genOre(biome, 9, 1, 5, 100, OBSIDIAN, RegistryHandler.VIBRANIUM_ORE.get().func_176223_P(), 5);
			}else {
				// The count is attempts per chunk. Height is nextInt(max - topOffset) +
				// bottomOffset, so here nextInt(40 - 5) + 1 gives y from 1 to 35.
				genOre(biome, 13, 1, 5, 40, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.PANDIUM_ORE.get().func_176223_P(), 5);
				genOre(biome, 13, 1, 5, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.BLUE_PANDIUM_ORE.get().func_176223_P(), 5);
				genOre(biome, 13, 1, 5, 50, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.YELLOW_PANDIUM_ORE.get().func_176223_P(), 5);
				// Orange quartz gets more attempts (21), a wider range (y from 1 to 75) and larger
				// veins (8) than the pandium ores.
				genOre(biome, 21, 1, 5, 80, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.ORANGE_QUARTZ_ORE.get().func_176223_P(), 8);

			}
		}
		
	}
	
	/**
	 * The parameters are passed straight into the two configs, with size as the vein size.
	 */
	private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, 
			OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size) {
		CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
		OreFeatureConfig oreConfig = new OreFeatureConfig(filler, defaultBlockstate, size);
		// This placement spreads count attempts across the height range, and the ore feature
		// places a vein at each attempt.
		ConfiguredPlacement placement = Placement.field_215028_n.func_227446_a_(range);
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
				Feature.field_202290_aj.func_225566_b_(oreConfig).func_227228_a_(placement));
	}
}
