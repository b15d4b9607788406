/*
 * Plain item with no behaviour of its own beyond Pandium.TAB in its properties.
 */
package com.pribelio.pandium.items;

import com.pribelio.pandium.Pandium;

import net.minecraft.item.Item;

public class PandiumItem extends Item {

    public PandiumItem() {
        super(new Item.Properties().func_200916_a(Pandium.TAB));
    }
    
}
