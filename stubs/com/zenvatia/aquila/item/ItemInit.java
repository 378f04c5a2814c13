/*
 * Registers five plain items under the aquila namespace and a creative tab listing them, all
 * during class initialisation, so calling registerModItems first is enough.
 */
package com.zenvatia.aquila.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for the other mod's items (com.zenvatia.aquila): the ones this mod uses, and the
 * aquila:aquila_misc tab that lists them.
 */
public class ItemInit {

    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot");
    public static final class_1792 REFINED_STEEL_INGOT = registerItem("refined_steel_ingot");
    public static final class_1792 STAHLRIM_INGOT = registerItem("stahlrim_ingot");
    public static final class_1792 DRAGON_BONE = registerItem("dragon_bone");
    public static final class_1792 GOLD_COIN_ASKIR = registerItem("gold_coin_askir");

    public static final class_1761 AQUILA_MISC = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960("aquila", "aquila_misc"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.aquila_misc"))
                    .method_47320(() -> new class_1799(GOLD_COIN_ASKIR))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(STEEL_INGOT);
                        entries.method_45421(REFINED_STEEL_INGOT);
                        entries.method_45421(STAHLRIM_INGOT);
                        entries.method_45421(GOLD_COIN_ASKIR);
                        entries.method_45421(DRAGON_BONE);
                    })
                    .method_47324());

    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), new class_1792(new FabricItemSettings()));
    }

    /**
     * Calling this initialises the class, which registers the items and the tab above.
     */
    public static void registerModItems() {
    }
}
