/*
 * Matches a stack by its item, against a fixed list of items or a tag.
 */
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for the game's Ingredient: some items, or an item tag, that a stack may match.
 */
public final class class_1856 implements Predicate<class_1799> {

    private final Predicate<class_1792> matches;

    private class_1856(Predicate<class_1792> matches) {
        this.matches = matches;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = Arrays.stream(items).map(class_1935::method_8389).toList();
        return new class_1856(list::contains);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(item -> class_7923.field_41178.isIn(item, tag));
    }

    @Override
    public boolean test(class_1799 stack) {
        return matches.test(stack.method_7909());
    }
}
