package net.minecraft;

/**
 * Stand-in for the game's ActionResult.
 */
public enum class_1269 {
    SUCCESS,
    CONSUME,
    field_5811;

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? SUCCESS : CONSUME;
    }
}
