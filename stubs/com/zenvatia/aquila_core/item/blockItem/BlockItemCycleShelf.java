package com.zenvatia.aquila_core.item.blockItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Stand-in for the other mod's BlockItemCycleShelf block item (com.zenvatia.aquila_core).
 */
public class BlockItemCycleShelf extends class_1747 {

    public BlockItemCycleShelf(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
