package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the game's Registry: values by id in registration order, and the values bound to
 * each tag. An id can be registered once.
 */
public class class_2378<T> {

    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.values.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.value());
        }
        registry.ids.put(entry, id);
        return entry;
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> getIds() {
        return values.keySet();
    }

    /** The game fills its tags from data packs; the stand-in binds them in code. */
    public void bindTag(class_6862<T> tag, Set<T> members) {
        tags.put(tag, members);
    }

    public boolean isIn(T value, class_6862<T> tag) {
        return tags.getOrDefault(tag, Set.of()).contains(value);
    }
}
