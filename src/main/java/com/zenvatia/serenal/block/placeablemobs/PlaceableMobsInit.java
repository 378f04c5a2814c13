/*
 * Registers the placeable mob figure blocks and their items under a separate "placeable_mobs"
 * namespace instead of the mod id, following the same pattern as SerenalBlockInit. Each static
 * field runs registerBlock when the class loads: the item is built and registered first, then the
 * block, then an item stack for the block is appended to SerenalBlockList.LIST_PLACEABLE_OLD.
 * Every field here requests the CYCLE item type, so every item is a BlockItemCycle.
 * registerModBlocks only logs the namespace, and calling it is what triggers the loading.
 */
package com.zenvatia.serenal.block.placeablemobs;

import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticCow;
import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticFrog;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.TheGreatUtilityBlocks;
import com.zenvatia.serenal.SerenalMod;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticAxolotl;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticCat;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticHorse;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticPanda;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticRabbit;
import com.zenvatia.serenal.util.misc.SerenalBlockList;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PlaceableMobsInit {

    /**
     * Most mobs share the StaticCow block type. Only rabbit, cat, panda, horse, axolotl and frog
     * use their own classes, and all of them take the same light gray wool settings.
     */
    public static final class_2248 STATIC_COW = registerBlock("static_cow",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_CHICKEN = registerBlock("static_chicken",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_PIG = registerBlock("static_pig",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_SHEEP_WHITE = registerBlock("static_sheep_white",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_FOX = registerBlock("static_fox",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_SNOW_FOX = registerBlock("static_snow_fox",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    /**
     * StaticRabbit comes from this mod's own blocks package, while StaticCow and StaticFrog come
     * from the core library.
     */
    public static final class_2248 STATIC_RABBIT = registerBlock("static_rabbit",
            new StaticRabbit(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_ZOMBIE = registerBlock("static_zombie",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_SPIDER = registerBlock("static_spider",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_CAT = registerBlock("static_cat",
            new StaticCat(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_SKELETON = registerBlock("static_skeleton",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_PANDA = registerBlock("static_panda",
            new StaticPanda(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_CREEPER = registerBlock("static_creeper",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_POLAR_BEAR = registerBlock("static_polar_bear",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_HORSE = registerBlock("static_horse",
            new StaticHorse(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_WOLF = registerBlock("static_wolf",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    /**
     * Axolotl, chicken, horse, skeleton, goat and frog are the six blocks here that the client
     * entrypoint gives a cutout render layer; the others get none from that code.
     */
    public static final class_2248 STATIC_AXOLOTL = registerBlock("static_axolotl",
            new StaticAxolotl(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_GOAT = registerBlock("static_goat",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);

    /**
     * Frog is the last field, so its stack is the last one this class appends to the list.
     */
    public static final class_2248 STATIC_FROG = registerBlock("static_frog",
            new StaticFrog(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_OLD, CoreBlockItemType.CYCLE);


    /**
     * Builds the id from the literal "placeable_mobs" plus the name, so static_cow becomes
     * placeable_mobs:static_cow for both the item and the block. Item registration runs first,
     * while the block object is not yet in its registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> list, CoreBlockItemType itemType) {
        registerBlockItem(name, block, itemType);
        class_2248 toReturn = class_2378.method_10230(class_7923.field_41175, new class_2960("placeable_mobs", name), block);
        // One stack per block is appended in field declaration order, so after loading the list
        // has gained 19 entries from this class, starting with static_cow.
        list.add(new class_1799(toReturn));
        return toReturn;
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType) {
        class_1792 toReturn = null;
        // Same selection as in SerenalBlockInit: CYCLE gives BlockItemCycle, CYCLE_SHELF gives
        // BlockItemCycleShelf, and any other value gives a class_1747 item. A null type throws
        // NullPointerException.
        switch (itemType) {
            case CYCLE -> toReturn = new BlockItemCycle(block, new FabricItemSettings());
            case CYCLE_SHELF -> toReturn = new BlockItemCycleShelf(block, new FabricItemSettings());
            default -> toReturn = new class_1747(block, new FabricItemSettings());
        }
        // The item is registered into field_41178 with the same id as the block, so the two share
        // a name.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("placeable_mobs", name), toReturn);
    }

    /**
     * Class loading happens only once, so later calls just log the namespace again without
     * registering anything twice.
     */
    public static void registerModBlocks() {
        SerenalMod.LOGGER.info("placeable_mobs");
    }

}
