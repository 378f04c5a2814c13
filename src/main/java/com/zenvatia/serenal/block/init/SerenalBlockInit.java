/*
 * Registers this mod's own decorative and profession blocks, each with a matching item, under the
 * mod id namespace. Each static field calls registerBlock, which creates and registers the item
 * first, then registers the block, then appends an item stack for it to a list the caller passes
 * in. registerBlockItem picks the item class from the CoreBlockItemType value. All of this happens
 * when the class is loaded, in field declaration order, and registerModBlocks only logs and serves
 * to trigger that loading.
 */
package com.zenvatia.serenal.block.init;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.HorizontalDoubleBlockWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.CheeseWheelTB;
import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticCamel;
import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticCow;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockLists;
import com.zenvatia.aquila_core.util.block_registration.TheGreatUtilityBlocks;
import com.zenvatia.serenal.SerenalMod;
import com.zenvatia.serenal.util.misc.SerenalBlockList;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class SerenalBlockInit {

    /**
     * The first four fields reuse the StaticCow block type with the light gray wool settings, so
     * only the registered name tells them apart here.
     */
    public static final class_2248 STATIC_HUSKY = registerBlock("static_husky",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_ANIMAL_NEW, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_BORDER_COLLIE = registerBlock("static_border_collie",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_ANIMAL_NEW, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_BEAGLE = registerBlock("static_beagle",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_ANIMAL_NEW, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_SPIKE = registerBlock("static_spike",
            new StaticCow(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_ANIMAL_NEW, CoreBlockItemType.CYCLE);
    public static final class_2248 STATIC_CAMEL = registerBlock("static_camel",
            new StaticCamel(TheGreatUtilityBlocks.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), SerenalBlockList.LIST_PLACEABLE_ANIMAL_NEW, CoreBlockItemType.CYCLE);
    /**
     * Unlike the animals, the cheese wheel builds its own settings (strength 0.5, no collision,
     * not opaque) and goes into the core dairy profession list rather than a list from this mod.
     */
    public static final class_2248 CHEESE_WHEEL = registerBlock("cheese_wheel",
            new CheeseWheelTB(FabricBlockSettings.create().instrument(class_2766.field_12654).mapColor(class_3620.field_16010).strength(0.5F)
                    .noCollision().sounds(class_2498.field_11543).nonOpaque()), CoreBlockLists.LIST_PROFESSION_DAIRY, CoreBlockItemType.CYCLE_SHELF);

    /**
     * DEFAULT falls to the switch's default branch, so this block gets a class_1747 item.
     */
    public static final class_2248 ARMOR_SMITH_TABLE = registerBlock("armor_smith_table",
            new HorizontalDoubleBlockWater(TheGreatUtilityBlocks.WOOD_SETTINGS_OAK_OPAQUE), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);

    /**
     * Returns the block as registered. The list receives one new stack per call, so each list
     * grows in field declaration order; for example, static_husky is appended before
     * static_border_collie.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> list, CoreBlockItemType itemType) {
        registerBlockItem(name, block, itemType);
        class_2248 toReturn = class_2378.method_10230(class_7923.field_41175, new class_2960(SerenalMod.MOD_ID, name), block);
        list.add(new class_1799(toReturn));
        return toReturn;
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType) {
        class_1792 item = null;
        // A null itemType makes this switch throw NullPointerException before the block is
        // registered.
        switch (itemType) {
            case CYCLE -> item = new BlockItemCycle(block, new FabricItemSettings());
            case CYCLE_SHELF -> item = new BlockItemCycleShelf(block, new FabricItemSettings());
            default -> item = new class_1747(block, new FabricItemSettings());
        }
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SerenalMod.MOD_ID, name),
                item);
    }

    public static void registerModBlocks() {
        SerenalMod.LOGGER.info(SerenalMod.MOD_ID);
    }

}
