// Stand-in for Minecraft's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement<?> placement;
	private final Object config;

	/**
	 * Package-private here; Minecraft's constructor is public.
	 */
	ConfiguredPlacement(Placement<?> placement, Object config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return placement + "" + config;
	}
}
