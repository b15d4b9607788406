// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return ForgeRegistryEntry.describe(this);
	}

	public static final class FillerBlockType {
		public static final FillerBlockType field_241882_a = new FillerBlockType("base_stone_overworld");
		public static final FillerBlockType field_241883_b = new FillerBlockType("netherrack");
		public static final FillerBlockType NATURAL_STONE = new FillerBlockType("natural_stone");
		public static final FillerBlockType NETHERRACK = new FillerBlockType("netherrack");

		private final String name;

		private FillerBlockType(String name) {
			this.name = name;
		}

		/**
		 * Ignores enumName and predicate; Forge's create builds an enum constant that tests blocks
		 * with the predicate.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
