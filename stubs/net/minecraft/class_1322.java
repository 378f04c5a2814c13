package net.minecraft;

import java.util.UUID;

/**
 * Stand-in for the game's EntityAttributeModifier; a name alone gets a random id, as in the game.
 */
public record class_1322(UUID id, String name, double value, class_1323 operation) {

    public class_1322(String name, double value, class_1323 operation) {
        this(UUID.randomUUID(), name, value, operation);
    }

    public enum class_1323 {
        field_6328
    }
}
