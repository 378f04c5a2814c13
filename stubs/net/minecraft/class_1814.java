package net.minecraft;

/**
 * Stand-in for the game's Rarity: the default and epic.
 */
public enum class_1814 {
    COMMON,
    field_8904
}
