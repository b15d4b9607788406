/*
 * Adds five ore features to a biome's generation settings whenever Forge fires its biome-loading
 * event, all sharing one set of size, height and count constants. Nothing calls the handler
 * directly; the class-level subscriber annotation hooks it to the event bus. Four features go into
 * the underground-ores stage, and the fifth goes into the underground-decoration stage with a
 * different filler type.
 */
package com.pribelio.pandium.world.gen;

import com.pribelio.pandium.util.RegistryHandler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers static handlers for the pandium mod id, so addFeaturesToBiomes must
 * stay static to be invoked.
 */
@Mod.EventBusSubscriber(modid = "pandium")
public class ModOreGen {

	/**
	 * Shared by all five features, so changing any of these constants changes every ore's veins at
	 * once.
	 */
	private static final int veinSize = 6;
	/**
	 * Passed with minHeight and 0 into each TopSolidRangeConfig, which bounds where veins are
	 * placed.
	 */
	private static final int maxHeight = 60;
	private static final int minHeight = 1;
	/**
	 * Passed to the last call of each feature chain.
	 */
	private static final int veinsPerChunk = 10;

	@SubscribeEvent
	public static void addFeaturesToBiomes(final BiomeLoadingEvent event) {

		if (!event.getCategory().equals(Biome.Category.NETHER) || !event.getCategory().equals(Biome.Category.THEEND))
	{ 
		// Each chain builds an ore config from a registry block state and veinSize, adds the
		// height-range placement, then applies veinsPerChunk.
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj	.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, RegistryHandler.BLUE_PANDIUM_ORE.get().func_176223_P(),
						veinSize))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
				.func_242728_a().func_242731_b(veinsPerChunk));
		
		// Identical settings to the previous chain; only the ore block state differs.
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj	.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, RegistryHandler.PANDIUM_ORE.get().func_176223_P(),
						veinSize))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
				.func_242728_a().func_242731_b(veinsPerChunk));
		
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj	.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, RegistryHandler.YELLOW_PANDIUM_ORE.get().func_176223_P(),
						veinSize))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
				.func_242728_a().func_242731_b(veinsPerChunk));
		
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj	.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, RegistryHandler.ORANGE_QUARTZ_ORE.get().func_176223_P(),
						veinSize))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
				.func_242728_a().func_242731_b(veinsPerChunk));
		
		// Vibranium replaces netherrack instead of natural stone
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
				Feature.field_202290_aj	.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241883_b, 
						RegistryHandler.LOW_VIBRANIUM_ORE.get().func_176223_P(),
						veinSize))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
				.func_242728_a().func_242731_b(veinsPerChunk));

       }
	}
}
