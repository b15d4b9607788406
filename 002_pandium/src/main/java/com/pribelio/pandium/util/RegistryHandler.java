/*
 * Registers every block and item under the "pandium" namespace through two Forge deferred
 * registers. Each static field queues a supplier, and init attaches both registers to the mod
 * event bus so the objects are built when the registry events fire. Block items look up their
 * block inside the supplier, which depends on Forge filling the block registry before the item
 * registry. Other classes read these fields, and get() only works once the matching registry event
 * has run.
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
 * All members are static, so the first touch of the class, normally init, runs every field
 * initializer in textual order.
 */
public class RegistryHandler {
	
	/**
	 * Entries become "pandium:<name>". An item and a block may share a path such as "pandium_ore"
	 * because they live in separate registries.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pandium");
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pandium");
	
	/**
	 * Calling this triggers class initialization first, so every entry below is queued before the
	 * registers join the bus. FMLJavaModLoadingContext.get() refers to the mod being loaded, so
	 * this belongs in mod construction.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * Each entry holds only a constructor reference, and the block is created later during the
	 * block registry event. The three pandium ores share one class, and the two vibranium ores
	 * share another, so only the registry name tells them apart.
	 */
	public static final RegistryObject<Block> PANDIUM_ORE = BLOCKS.register("pandium_ore", PandiumOreBlock::new);
	public static final RegistryObject<Block> YELLOW_PANDIUM_ORE = BLOCKS.register("yellow_pandium_ore", PandiumOreBlock::new);
	public static final RegistryObject<Block> BLUE_PANDIUM_ORE = BLOCKS.register("blue_pandium_ore", PandiumOreBlock::new);
	public static final RegistryObject<Block> LOW_VIBRANIUM_ORE = BLOCKS.register("low_vibranium_ore", VibraniumOreBlock::new);
	public static final RegistryObject<Block> VIBRANIUM_ORE = BLOCKS.register("vibranium_ore", VibraniumOreBlock::new);
	public static final RegistryObject<Block> ORANGE_QUARTZ_ORE = BLOCKS.register("orange_quartz_ore", OrangeQuartzOreBlock::new);
	
	/**
	 * PANDIUM_ORE.get() sits inside the lambda so it runs during item registration, after the
	 * block exists. Calling it outside the lambda would run at class load, before any block is
	 * registered.
	 */
	public static final RegistryObject<Item> PANDIUM_ORE_ITEM = ITEMS.register("pandium_ore", () -> new BlockItemBase(PANDIUM_ORE.get()));
	public static final RegistryObject<Item> YELLOW_PANDIUM_ORE_ITEM = ITEMS.register("yellow_pandium_ore", () -> new BlockItemBase(YELLOW_PANDIUM_ORE.get()));
	public static final RegistryObject<Item> BLUE_PANDIUM_ORE_ITEM = ITEMS.register("blue_pandium_ore", () -> new BlockItemBase(BLUE_PANDIUM_ORE.get()));
	/**
	 * The plain materials all come from PandiumItem::new and get whatever properties that
	 * constructor sets. The registry name is their only difference.
	 */
	public static final RegistryObject<Item> PANDIUM = ITEMS.register("pandium", PandiumItem::new);
	public static final RegistryObject<Item> YELLOW_PANDIUM = ITEMS.register("yellow_pandium", PandiumItem::new);
	public static final RegistryObject<Item> BLUE_PANDIUM = ITEMS.register("blue_pandium", PandiumItem::new);
	public static final RegistryObject<Item> PANDIUM_INGOT = ITEMS.register("pandium_ingot", PandiumItem::new);
	public static final RegistryObject<Item> YELLOW_PANDIUM_INGOT = ITEMS.register("yellow_pandium_ingot", PandiumItem::new);
	public static final RegistryObject<Item> BLUE_PANDIUM_INGOT = ITEMS.register("blue_pandium_ingot", PandiumItem::new);
	public static final RegistryObject<Item> JOINT_PANDIUM_CORE = ITEMS.register("joint_pandium_core", PandiumItem::new);
	public static final RegistryObject<Item> LOW_VIBRANIUM_ORE_ITEM = ITEMS.register("low_vibranium_ore", () -> new BlockItemBase(LOW_VIBRANIUM_ORE.get()));
	public static final RegistryObject<Item> VIBRANIUM_ORE_ITEM = ITEMS.register("vibranium_ore", () -> new BlockItemBase(VIBRANIUM_ORE.get()));
	public static final RegistryObject<Item> VIBRANIUM_NUGGET = ITEMS.register("vibranium_nugget", PandiumItem::new);
	public static final RegistryObject<Item> VIBRANIUM_INGOT = ITEMS.register("vibranium_ingot", PandiumItem::new);
	public static final RegistryObject<Item> THIN_VIBRANIUM_PLATE = ITEMS.register("thin_vibranium_plate", PandiumItem::new);
	public static final RegistryObject<Item> VIBRANIUM_PLATE = ITEMS.register("vibranium_plate", PandiumItem::new);
	public static final RegistryObject<Item> BATTERY = ITEMS.register("battery", PandiumItem::new);
	/**
	 * The space suit plate is the one intermediate item built from its own class instead of
	 * PandiumItem.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_PLATE = ITEMS.register("space_suit_plate", SpaceSuitPlate::new);
	public static final RegistryObject<Item> SPACE_SUIT_TUBING = ITEMS.register("space_suit_tubing", PandiumItem::new);
	//Armor
	public static final RegistryObject<ArmorItem> SPACE_SUIT_HELMET = ITEMS.register("space_suit_helmet", () -> new ArmorItem(ModArmorMaterial.SPACE_SUIT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));
	/**
	 * All four armor pieces share ModArmorMaterial.SPACE_SUIT and differ only in slot. The fields
	 * are typed as ArmorItem, so callers can use armor methods on get() without casting.
	 */
	public static final RegistryObject<ArmorItem> SPACE_SUIT_CHESTPLATE = ITEMS.register("space_suit_chestplate", () -> new ArmorItem(ModArmorMaterial.SPACE_SUIT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> SPACE_SUIT_LEGGINGS = ITEMS.register("space_suit_leggings", () -> new ArmorItem(ModArmorMaterial.SPACE_SUIT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> SPACE_SUIT_BOOTS = ITEMS.register("space_suit_boots", () -> new ArmorItem(ModArmorMaterial.SPACE_SUIT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));
	//Tools
	public static final RegistryObject<SwordItem> LASER_SWORD = ITEMS.register("laser_sword", () -> new SwordItem(PandiumItemTier.LASER, 10, -2.4F, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));
	/**
	 * The number arguments are modifiers added to the LASER tier's values, not final stats. The
	 * speed modifier is added to the player's base speed of 4.0, so the sword's -2.4F gives 1.6
	 * attacks per second, the pickaxe's -2.8F gives 1.2 and this axe's -3.1F gives 0.9.
	 */
	public static final RegistryObject<AxeItem> LASER_AXE = ITEMS.register("laser_axe", () -> new AxeItem(PandiumItemTier.LASER, 5, -3.1F, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));
	public static final RegistryObject<PickaxeItem> LASER_PICKAXE = ITEMS.register("laser_pickaxe", () -> new PickaxeItem(PandiumItemTier.LASER, 0, -2.8F, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));
	public static final RegistryObject<ShovelItem> LASER_SHOVEL = ITEMS.register("laser_shovel", () -> new ShovelItem(PandiumItemTier.LASER, .5F, -3.0F, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));
	public static final RegistryObject<HoeItem> LASER_HOE = ITEMS.register("laser_hoe", () -> new HoeItem(PandiumItemTier.LASER, -7, -0F, new Item.Properties().func_200916_a(Pandium.TAB).func_234689_a_()));
	
	//Steel
	public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", PandiumItem::new);
	/**
	 * The steel materials, like the other plain items, take all behaviour from PandiumItem.
	 */
	public static final RegistryObject<Item> REFINED_STEEL_INGOT = ITEMS.register("refined_steel_ingot", PandiumItem::new);
	public static final RegistryObject<Item> STEEL_PLATE = ITEMS.register("steel_plate", PandiumItem::new);
	public static final RegistryObject<Item> BOOK_OF_ANDRE = ITEMS.register("book_of_jonas", PandiumItem::new);
	/**
	 * The field is typed as Baguette so callers get the subclass from get() without a cast.
	 */
	public static final RegistryObject<Baguette> BAGUETTE = ITEMS.register("baguette", Baguette::new);
	//orange_quartz_ore	
	public static final RegistryObject<Item> ORANGE_QUARTZ_ORE_ITEM = ITEMS.register("orange_quartz_ore", () -> new BlockItemBase(ORANGE_QUARTZ_ORE.get()));
	/**
	 * Its position after the block item is only for grouping. Items are built in the item registry
	 * event, whatever their order here.
	 */
	public static final RegistryObject<Item> ORANGE_QUARTZ = ITEMS.register("orange_quartz", PandiumItem::new);

}
