/*
 * Wraps a given block as an inventory item whose properties carry Pandium.TAB through
 * func_200916_a.
 */
package com.pribelio.pandium.blocks;

import com.pribelio.pandium.Pandium;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem{
    public BlockItemBase(Block block){
        super(block, new Item.Properties().func_200916_a(Pandium.TAB));
    }
}
