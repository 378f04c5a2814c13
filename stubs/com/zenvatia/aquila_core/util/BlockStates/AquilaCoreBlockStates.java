/*
 * Shared integer properties; all four colour ranges use the name colour.
 */
package com.zenvatia.aquila_core.util.BlockStates;

import net.minecraft.class_2758;

/**
 * Stand-in for the other mod's shared block state properties (com.zenvatia.aquila_core).
 */
public class AquilaCoreBlockStates {
    public static final class_2758 COLOUR_0_4 = class_2758.method_11867("colour", 0, 4);
    public static final class_2758 COLOUR_0_6 = class_2758.method_11867("colour", 0, 6);
    public static final class_2758 COLOUR_0_7 = class_2758.method_11867("colour", 0, 7);
    public static final class_2758 COLOUR_0_10 = class_2758.method_11867("colour", 0, 10);
    public static final class_2758 SADDLE_0_1 = class_2758.method_11867("saddle", 0, 1);
}
