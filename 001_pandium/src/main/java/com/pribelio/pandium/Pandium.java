package com.pribelio.pandium;

import com.pribelio.pandium.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start, constructed by Forge. Every item of the mod joins TAB.
 */
@Mod("pandium")
public class Pandium {
    public static final ItemGroup TAB = new ItemGroup("pandium") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.PANDIUM.get());
        }
    };

    public Pandium() {
        RegistryHandler.init();
    }
}
