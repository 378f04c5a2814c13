package net.minecraft;

/**
 * Stand-in for the game's BlockSoundGroup: wool and wood.
 */
public enum class_2498 {
    field_11543,
    WOOD
}
