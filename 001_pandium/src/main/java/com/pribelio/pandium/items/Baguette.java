/*
 * Edible item whose properties chain func_234689_a_, Pandium.TAB and a Food built from a
 * Food.Builder set with 10 and 1.8f plus two argument-less calls; each construction builds its own
 * Properties and Food.
 */
package com.pribelio.pandium.items;

import com.pribelio.pandium.Pandium;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Baguette extends Item {
    public Baguette() {
        super(new Item.Properties()
                    .func_234689_a_()
                    .func_200916_a(Pandium.TAB)
                    .func_221540_a(new Food.Builder()
                                        .func_221456_a(10)
                                        .func_221454_a(1.8f)
                                        .func_221451_a()
                                        .func_221453_d()
                                        )
        );
    }
}
