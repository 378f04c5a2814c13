package net.minecraft;

/**
 * Stand-in for the game's Pair.
 */
public record class_3545<A, B>(A left, B right) {
}
