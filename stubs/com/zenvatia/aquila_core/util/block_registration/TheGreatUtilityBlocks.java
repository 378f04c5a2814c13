/*
 * Two shared block settings; only the light-gray one is non-opaque.
 */
package com.zenvatia.aquila_core.util.block_registration;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Stand-in for the other mod's shared block settings (com.zenvatia.aquila_core).
 */
public class TheGreatUtilityBlocks {
    public static final class_4970.class_2251 WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL =
            FabricBlockSettings.create().mapColor(class_3620.LIGHT_GRAY).sounds(class_2498.field_11543).nonOpaque();
    public static final class_4970.class_2251 WOOD_SETTINGS_OAK_OPAQUE =
            FabricBlockSettings.create().mapColor(class_3620.OAK_TAN).sounds(class_2498.WOOD);
}
