/*
 * Queues every item of the mod in one deferred register: two plain crafting items, five tools
 * built on ToolMaterialInit.FUTURE, four armour pieces built on ArmorMaterialInit.FUTURE, and
 * block items for the two blocks in Blockinit. Each entry is a supplier, so construction is
 * delayed until Forge's item registry event, and the material and block lookups inside the
 * suppliers resolve at that time. Forge fills the block registry before the item registry, which
 * is what allows the block items to call Blockinit get() safely.
 */
package com.torvalin.armourop.core.init;

import com.torvalin.armourop.ArmourOp;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemInit {
    private ItemInit() {}

    /**
     * Item names here must be unique within this register, but they may repeat block names because
     * blocks and items live in separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ArmourOp.MODID);

    /**
     * OP_INGOT is also the repair ingredient supplied by both the armour and tool materials, which
     * look it up lazily through this RegistryObject.
     */
    public static final RegistryObject<Item> OP_INGOT = ITEMS.register("op_ingot", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> OP_SCRAP = ITEMS.register("op_scrap", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    //tools
    public static final RegistryObject<SwordItem> FUTURE_SWORD = ITEMS.register("future_sword", () -> new SwordItem(ToolMaterialInit.FUTURE, 10, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * Tool damage and speed arguments are added on top of the tier: the speed value is an additive
     * modifier on the player's base attack speed of 4, so 0.5 gives 4.5.
     */
    public static final RegistryObject<PickaxeItem> FUTURE_PICKAXE = ITEMS.register("future_pickaxe", () -> new PickaxeItem(ToolMaterialInit.FUTURE, 4, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * Shovel and axe constructors take a float damage modifier, while sword, pickaxe and hoe take
     * an int.
     */
    public static final RegistryObject<ShovelItem> FUTURE_SHOVEL = ITEMS.register("future_shovel", () -> new ShovelItem(ToolMaterialInit.FUTURE, 4f, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<AxeItem> FUTURE_AXE = ITEMS.register("future_axe", () -> new AxeItem(ToolMaterialInit.FUTURE, 8f, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<HoeItem> FUTURE_HOE = ITEMS.register("future_hoe", () -> new HoeItem(ToolMaterialInit.FUTURE, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    //armor
    public static final RegistryObject<ArmorItem> FUTURE_HELMET = ITEMS.register("future_helmet", () -> new ArmorItem(ArmorMaterialInit.FUTURE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * All four armour items share one material and differ only in slot, which selects that piece's
     * per-slot values from the material.
     */
    public static final RegistryObject<ArmorItem> FUTURE_CHESTPLATE = ITEMS.register("future_chestplate", () -> new ArmorItem(ArmorMaterialInit.FUTURE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<ArmorItem> FUTURE_LEGGINGS = ITEMS.register("future_leggings", () -> new ArmorItem(ArmorMaterialInit.FUTURE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<ArmorItem> FUTURE_BOOTS = ITEMS.register("future_boots", () -> new ArmorItem(ArmorMaterialInit.FUTURE, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    //blocks
    public static final RegistryObject<BlockItem> FUTURE_DEBRIS_ITEM = ITEMS.register("future_debris", () -> new BlockItem(Blockinit.FUTURE_DEBRIS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Registered under the same path as its block, so the item and block ids match; the block's
     * get() succeeds only because blocks are registered before items.
     */
    public static final RegistryObject<BlockItem> FUTURE_BLOCK_ITEM = ITEMS.register("future_block", () -> new BlockItem(Blockinit.FUTURE_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

}
