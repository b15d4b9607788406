// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only two blocks, both with default rock properties, unlike Minecraft's.
 */
public class Blocks {
	public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:end_stone");
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:obsidian");
}
