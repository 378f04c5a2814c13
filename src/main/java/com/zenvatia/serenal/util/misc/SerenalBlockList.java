/*
 * Two static lists of class_1799 values, empty at start, which the placeable_mobs tab in
 * SerenalCreativeTab adds to its entries.
 */
package com.zenvatia.serenal.util.misc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class SerenalBlockList {
   public static final List<class_1799> LIST_PLACEABLE_OLD = new ArrayList<class_1799>();
   public static final List<class_1799> LIST_PLACEABLE_ANIMAL_NEW = new ArrayList<class_1799>();
}
