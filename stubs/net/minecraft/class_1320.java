package net.minecraft;

/**
 * Stand-in for the game's EntityAttribute, named by its translation key.
 */
public record class_1320(String translationKey) {
}
