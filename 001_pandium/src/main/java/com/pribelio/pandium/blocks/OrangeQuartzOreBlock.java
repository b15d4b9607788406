/*
 * Builds a rock ore block with hardness and resistance 3 and stone sounds that requires a pickaxe
 * to harvest, one level below PandiumOreBlock's level 2.
 */
package com.pribelio.pandium.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Harvest level 1 matches the vanilla stone tier.
 */
public class OrangeQuartzOreBlock extends Block{
    public OrangeQuartzOreBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(3f, 3f)
        .func_200947_a(SoundType.field_185851_d)
        .harvestLevel(1)
        .func_235861_h_()
        .harvestTool(ToolType.PICKAXE));
    }
}
