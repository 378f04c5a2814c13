package net.minecraft;

/**
 * Stand-in for the game's MapColor: yellow, light grey and oak tan.
 */
public enum class_3620 {
    field_16010,
    LIGHT_GRAY,
    OAK_TAN
}
