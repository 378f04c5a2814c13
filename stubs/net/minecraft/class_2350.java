package net.minecraft;

/**
 * Stand-in for the game's Direction: the four horizontal ones.
 */
public enum class_2350 {
    field_11043,
    SOUTH,
    WEST,
    EAST
}
