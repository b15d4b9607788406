package com.pribelio.pandium.tools;

import java.util.function.Supplier;

import com.pribelio.pandium.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Harvest level 4 is above the diamond tier, so laser tools mine vibranium ore. A tool's damage is
 * its own plus attackDamage, which the laser hoe's -7 cancels.
 */
public enum PandiumItemTier implements IItemTier {
    LASER(4, 3000, 12.0f, 7.0f, 22, () -> Ingredient.func_199804_a(RegistryHandler.VIBRANIUM_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Called only when asked: the item's RegistryObject has no value before its registry event.
     */
    private final Supplier<Ingredient> repairMaterial;

    PandiumItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
            Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
