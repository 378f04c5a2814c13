package net.minecraft;

/**
 * Stand-in for the game's note block Instrument: the guitar.
 */
public enum class_2766 {
    field_12654
}
