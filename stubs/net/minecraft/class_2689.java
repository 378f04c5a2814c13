package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's StateManager: a block's properties, each at its first value in the
 * default state.
 */
public class class_2689 {

    private final class_2680 defaultState;

    class_2689(class_2248 owner, class_2690<?, ?> builder) {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : builder.properties) {
            values.put(property, property.values().get(0));
        }
        this.defaultState = new class_2680(owner, values);
    }

    public class_2680 method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // No checks here; the game's builder rejects duplicate names and properties with under
            // two values.
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
