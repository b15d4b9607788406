package com.pribelio.pandium.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Used by pandium_ore, yellow_pandium_ore and blue_pandium_ore. Harvest level 2 matches the vanilla
 * iron tier.
 */
public class PandiumOreBlock extends Block{
    public PandiumOreBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(3f, 3f)
        .func_200947_a(SoundType.field_185851_d)
        .harvestLevel(2)
        .func_235861_h_()
        .harvestTool(ToolType.PICKAXE));
    }
}
