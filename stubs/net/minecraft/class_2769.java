package net.minecraft;

import java.util.List;

/**
 * Stand-in for the game's Property: a name and its values in order.
 */
public abstract class class_2769<T extends Comparable<T>> {

    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public List<T> values() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
