/*
 * Holds one stack per hand, empty when unset, and a sneaking flag.
 */
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the game's PlayerEntity: a stack in each hand, and sneaking.
 */
public class class_1657 {

    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private boolean sneaking;

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public boolean method_21823() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
