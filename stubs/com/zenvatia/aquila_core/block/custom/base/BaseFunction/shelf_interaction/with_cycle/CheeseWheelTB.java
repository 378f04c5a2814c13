package com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Stand-in for the other mod's CheeseWheelTB block (com.zenvatia.aquila_core).
 */
public class CheeseWheelTB extends class_2248 {

    public CheeseWheelTB(class_4970.class_2251 settings) {
        super(settings);
    }
}
