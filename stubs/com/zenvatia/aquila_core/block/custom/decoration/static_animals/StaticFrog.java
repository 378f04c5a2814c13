package com.zenvatia.aquila_core.block.custom.decoration.static_animals;

import net.minecraft.class_4970;

/**
 * Stand-in for the other mod's StaticFrog block (com.zenvatia.aquila_core).
 */
public class StaticFrog extends StaticCow {

    public StaticFrog(class_4970.class_2251 settings) {
        super(settings);
    }
}
