/*
 * Registers every block and item of the mod under the "pandium" namespace through two Forge
 * DeferredRegisters. Each public static field queues a supplier with ITEMS or BLOCKS while the
 * class initializes, and init() then attaches both registers to the mod event bus so Forge calls
 * the suppliers during its registry events. Block items fetch their block through the block's
 * RegistryObject inside a lambda, so they rely on blocks being registered before items. Other code
 * reaches the registered objects through these RegistryObject fields.
 */
package com.pribelio.pandium.util;

import com.pribelio.pandium.Pandium;
import com.pribelio.pandium.armor.ModArmorMaterial;
import com.pribelio.pandium.blocks.BlockItemBase;
import com.pribelio.pandium.blocks.OrangeQuartzOreBlock;
import com.pribelio.pandium.blocks.PandiumOreBlock;
import com.pribelio.pandium.blocks.VibraniumOreBlock;
import com.pribelio.pandium.items.Baguette;
import com.pribelio.pandium.items.PandiumItem;
import com.pribelio.pandium.items.SpaceSuitPlate;
import com.pribelio.pandium.tools.PandiumItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state, and every field initializer below runs, in source order, the first time
 * the class is touched.
 */
public class RegistryHandler {
    /**
     * Declared before every register call because static initializers run top to bottom; a field
     * placed above this line would find ITEMS still null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pandium");
    /**
     * Same ordering rule as ITEMS; any block field moved above this line would fail at class
     * initialization.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pandium");

    /**
     * Invoking this static method first initializes the class, so every field below has already
     * queued its supplier before either register is attached; it needs FMLJavaModLoadingContext to
     * be available, as during mod construction.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The attach order of the two registers does not matter, since Forge fires block
        // registration before item registration regardless.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // =============
    //     BLOCKS
    // =============

    public static final RegistryObject<Block> PANDIUM_ORE = BLOCKS.register("pandium_ore", PandiumOreBlock::new);
    /**
     * PandiumOreBlock::new builds a new block each time it is called, so the three pandium ore ids
     * never share one block object.
     */
    public static final RegistryObject<Block> YELLOW_PANDIUM_ORE = BLOCKS.register("yellow_pandium_ore", PandiumOreBlock::new);
    public static final RegistryObject<Block> BLUE_PANDIUM_ORE = BLOCKS.register("blue_pandium_ore", PandiumOreBlock::new);
    /**
     * Both vibranium ore ids use the same VibraniumOreBlock settings and differ only by id.
     */
    public static final RegistryObject<Block> LOW_VIBRANIUM_ORE = BLOCKS.register("low_vibranium_ore", VibraniumOreBlock::new);
    public static final RegistryObject<Block> VIBRANIUM_ORE = BLOCKS.register("vibranium_ore", VibraniumOreBlock::new);
    public static final RegistryObject<Block> ORANGE_QUARTZ_ORE = BLOCKS.register("orange_quartz_ore", OrangeQuartzOreBlock::new);

    // =======================
    //      BLOCKS ITEMS
    // =======================

    public static final RegistryObject<Item> PANDIUM_ORE_ITEM = ITEMS.register("pandium_ore", 
    () -> new BlockItemBase(PANDIUM_ORE.get()));
    /**
     * The lambda postpones YELLOW_PANDIUM_ORE.get() until Forge builds items; an eager get() would
     * run during class initialization, before any registry event.
     */
    public static final RegistryObject<Item> YELLOW_PANDIUM_ORE_ITEM = ITEMS.register("yellow_pandium_ore", 
    () -> new BlockItemBase(YELLOW_PANDIUM_ORE.get()));
    /**
     * Reusing the block's id is fine because ITEMS and BLOCKS are separate registries; ids only
     * have to be unique within each register.
     */
    public static final RegistryObject<Item> BLUE_PANDIUM_ORE_ITEM = ITEMS.register("blue_pandium_ore", 
    () -> new BlockItemBase(BLUE_PANDIUM_ORE.get()));

    // =============
    //     ITEMS
    // =============
    // PANDIUM
    public static final RegistryObject<Item> PANDIUM = ITEMS.register("pandium", PandiumItem::new);
    /**
     * All raw materials are plain PandiumItem instances told apart solely by their registry id.
     */
    public static final RegistryObject<Item> YELLOW_PANDIUM = ITEMS.register("yellow_pandium", PandiumItem::new);
    public static final RegistryObject<Item> BLUE_PANDIUM = ITEMS.register("blue_pandium", PandiumItem::new);
    /**
     * The space in "PandiumItem ::new" leaves it the same constructor reference.
     */
    public static final RegistryObject<Item> PANDIUM_INGOT = ITEMS.register("pandium_ingot", PandiumItem ::new);
    public static final RegistryObject<Item> YELLOW_PANDIUM_INGOT = ITEMS.register("yellow_pandium_ingot" , PandiumItem::new);
    public static final RegistryObject<Item> BLUE_PANDIUM_INGOT = ITEMS.register("blue_pandium_ingot", PandiumItem::new);
    public static final RegistryObject<Item> JOINT_PANDIUM_CORE = ITEMS.register("joint_pandium_core", PandiumItem::new);

    // VIBRANIUM

    public static final RegistryObject<Item> LOW_VIBRANIUM_ORE_ITEM = ITEMS.register("low_vibranium_ore", 
    () -> new BlockItemBase(LOW_VIBRANIUM_ORE.get()));
    /**
     * Same deferred block lookup as the pandium ore items, declared after VIBRANIUM_ORE so that
     * the field exists when the lambda later reads it.
     */
    public static final RegistryObject<Item> VIBRANIUM_ORE_ITEM = ITEMS.register("vibranium_ore", 
    () -> new BlockItemBase(VIBRANIUM_ORE.get()));

    public static final RegistryObject<Item> VIBRANIUM_NUGGET = ITEMS.register("vibranium_nugget", PandiumItem :: new);
    public static final RegistryObject<Item> VIBRANIUM_INGOT = ITEMS.register("vibranium_ingot", PandiumItem :: new);
    public static final RegistryObject<Item> THIN_VIBRANIUM_PLATE = ITEMS.register("thin_vibranium_plate", PandiumItem :: new);
    public static final RegistryObject<Item> VIBRANIUM_PLATE = ITEMS.register("vibranium_plate", PandiumItem :: new);
    public static final RegistryObject<Item> BATTERY = ITEMS.register("battery", PandiumItem :: new);
    /**
     * Unlike its neighbours this uses SpaceSuitPlate, whose properties add func_234689_a_.
     */
    public static final RegistryObject<Item> SPACE_SUIT_PLATE = ITEMS.register("space_suit_plate", SpaceSuitPlate :: new);
    public static final RegistryObject<Item> SPACE_SUIT_TUBING = ITEMS.register("space_suit_tubing", PandiumItem :: new);

    // =============
    //    ARMOR
    // =============

    public static final RegistryObject<ArmorItem> SPACE_SUIT_HELMET = ITEMS.register("space_suit_helmet", 
    () -> new ArmorItem(ModArmorMaterial.SPACE_SUIT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));

    /**
     * Each armor piece builds its own Properties with the same chain; only the EquipmentSlotType
     * differs from the helmet.
     */
    public static final RegistryObject<ArmorItem> SPACE_SUIT_CHESTPLATE = ITEMS.register("space_suit_chestplate", 
    () -> new ArmorItem(ModArmorMaterial.SPACE_SUIT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));

    public static final RegistryObject<ArmorItem> SPACE_SUIT_LEGGINGS = ITEMS.register("space_suit_leggings", 
    () -> new ArmorItem(ModArmorMaterial.SPACE_SUIT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));

    /**
     * All four pieces share ModArmorMaterial.SPACE_SUIT, so their protection values come from that
     * material per slot.
     */
    public static final RegistryObject<ArmorItem> SPACE_SUIT_BOOTS = ITEMS.register("space_suit_boots", 
    () -> new ArmorItem(ModArmorMaterial.SPACE_SUIT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));

    // =============
    //    TOOLS
    // =============

    public static final RegistryObject<SwordItem> LASER_SWORD = ITEMS.register("laser_sword", 
    () -> new SwordItem(PandiumItemTier.LASER, 10, -2.4f, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));

    /**
     * The second and third arguments are bonuses on the LASER tier; the speed is an offset from
     * the player's base of 4, so the axe swings at 4 − 3.0 = 1.0 against the sword's 4 − 2.4 =
     * 1.6.
     */
    public static final RegistryObject<AxeItem> LASER_AXE = ITEMS.register("laser_axe", 
    () -> new AxeItem(PandiumItemTier.LASER, 5.0f, -3.0f, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));

    /**
     * Adds no damage beyond the tier's value; attack speed works out to 4 − 2.8 = 1.2.
     */
    public static final RegistryObject<PickaxeItem> LASER_PICKAXE = ITEMS.register("laser_pickaxe", 
    () -> new PickaxeItem(PandiumItemTier.LASER, 0, -2.8f, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));

    /**
     * A 0.5 damage bonus and the same 1.0 attack speed as the axe.
     */
    public static final RegistryObject<ShovelItem> LASER_SHOVEL = ITEMS.register("laser_shovel", 
    () -> new ShovelItem(PandiumItemTier.LASER, 0.5f, -3.0f, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));

    /**
     * The −7 damage bonus offsets the tier's value, and −0.0f compares equal to 0.0f, leaving
     * attack speed at the base 4.
     */
    public static final RegistryObject<HoeItem> LASER_HOE = ITEMS.register("laser_hoe", 
    () -> new HoeItem(PandiumItemTier.LASER, -7, -0.0f, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));

    // =============
    //   STEELWORK
    // =============

    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", PandiumItem :: new);
    /**
     * Steelwork items are plain PandiumItem instances like the raw materials.
     */
    public static final RegistryObject<Item> REFINED_STEEL_INGOT = ITEMS.register("refined_steel_ingot", PandiumItem :: new);
    public static final RegistryObject<Item> STEEL_PLATE = ITEMS.register("steel_plate", PandiumItem :: new);

    // =============
    //     LORE 
    // =============

    public static final RegistryObject<Item> BOOK_OF_ANDRE = ITEMS.register("book_of_andre", PandiumItem :: new);

    // =============
    //     FOOD 
    // =============

    public static final RegistryObject<Baguette> BAGUETTE = ITEMS.register("baguette", Baguette:: new);

    // =============
    // ORANGE QUARTZ
    // =============

    public static final RegistryObject<Item> ORANGE_QUARTZ_ORE_ITEM = ITEMS.register("orange_quartz_ore", 
    () -> new BlockItemBase(ORANGE_QUARTZ_ORE.get()));
    /**
     * Pairs with ORANGE_QUARTZ_ORE_ITEM as the last entry queued in ITEMS.
     */
    public static final RegistryObject<Item> ORANGE_QUARTZ = ITEMS.register("orange_quartz", PandiumItem :: new);
    
}
