/*
 * Answers Minecraft's armor-material questions for the space suit from values fixed in its one
 * enum constant. An ArmorItem passes its slot when it is built, and durability and protection are
 * looked up for that slot. Toughness, knockback resistance, enchantability, equip sound and name
 * are the same for every slot. The repair ingredient is rebuilt from the registered plate item on
 * each call, so it can be asked for only once items are registered.
 */
package com.pribelio.pandium.armor;

import java.util.function.Supplier;

import com.pribelio.pandium.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Durability is the slot's base durability times the material's factor. Both arrays go by the
 * slot's index: FEET, LEGS, CHEST, HEAD.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Worked durability at factor 40: FEET 13×40=520, LEGS 15×40=600, CHEST 16×40=640, HEAD
     * 11×40=440.
     */
    SPACE_SUIT("pandium:space_suit", 40, new int[] {3, 6, 8, 3}, 20, SoundEvents.field_187716_o, 3.0f, 0.1f,
            () -> Ingredient.func_199804_a(RegistryHandler.SPACE_SUIT_PLATE.get()));

    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};

    private final String name;
    private final int durabilityFactor;
    private final int[] protection;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Called only when asked: the item's RegistryObject has no value before its registry event.
     */
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Keeps the protection array as passed, without copying it or checking that it holds four
     * values.
     */
    ModArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability, SoundEvent equipSound,
            float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        return BASE_DURABILITY[slot.func_188454_b()] * durabilityFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return protection[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return equipSound;
    }

    @Override
    public Ingredient func_200898_c() {
        // Runs the supplier each time, so every call makes a new Ingredient.
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
