package com.zenvatia.aquila_core.util.item_registration;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Stand-in for the other mod's shared item settings (com.zenvatia.aquila_core).
 */
public class TheGreatUtilityItems {
    public static final class_1792.class_1793 ITEM_BASIC_RARITY_EPIC = new FabricItemSettings().rarity(class_1814.field_8904);
}
