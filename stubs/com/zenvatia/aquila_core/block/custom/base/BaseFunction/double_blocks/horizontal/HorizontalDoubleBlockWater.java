package com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Stand-in for the other mod's HorizontalDoubleBlockWater block (com.zenvatia.aquila_core).
 */
public class HorizontalDoubleBlockWater extends class_2248 {

    public HorizontalDoubleBlockWater(class_4970.class_2251 settings) {
        super(settings);
    }
}
