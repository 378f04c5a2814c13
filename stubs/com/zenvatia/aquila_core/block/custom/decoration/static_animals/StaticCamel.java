package com.zenvatia.aquila_core.block.custom.decoration.static_animals;

import net.minecraft.class_4970;

/**
 * Stand-in for the other mod's StaticCamel block (com.zenvatia.aquila_core).
 */
public class StaticCamel extends StaticCow {

    public StaticCamel(class_4970.class_2251 settings) {
        super(settings);
    }
}
