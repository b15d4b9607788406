// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

/**
 * Only carries a name; Minecraft's placements compute positions.
 */
public class Placement<DC> {
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
