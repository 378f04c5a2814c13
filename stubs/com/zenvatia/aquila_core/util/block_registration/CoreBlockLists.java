package com.zenvatia.aquila_core.util.block_registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/**
 * Stand-in for the other mod's block lists (com.zenvatia.aquila_core), to which this mod adds.
 */
public class CoreBlockLists {
    public static final List<class_1799> LIST_PROFESSION_DAIRY = new ArrayList<class_1799>();
    public static final List<class_1799> LIST_PROFESSION_SMITH = new ArrayList<class_1799>();
}
