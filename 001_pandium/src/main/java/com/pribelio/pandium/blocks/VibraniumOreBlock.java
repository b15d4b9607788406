/*
 * Ore block built on Material.field_151576_e, with Forge harvest settings that require a pickaxe
 * of harvest level 3; the values 50f and 1200f and the sound type pass through unnamed builder
 * calls.
 */
package com.pribelio.pandium.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class VibraniumOreBlock extends Block{
    public VibraniumOreBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(50f, 1200f)
        .func_200947_a(SoundType.field_185852_e)
        .harvestLevel(3)
        .func_235861_h_()
        .harvestTool(ToolType.PICKAXE));
    }
}
