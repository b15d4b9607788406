/*
 * Plain item like PandiumItem, except that its properties also chain func_234689_a_ after
 * Pandium.TAB.
 */
package com.pribelio.pandium.items;

import com.pribelio.pandium.Pandium;

import net.minecraft.item.Item;

public class SpaceSuitPlate extends Item{
    public SpaceSuitPlate(){
        super(new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_());
    }
}
