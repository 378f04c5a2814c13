package net.minecraft;

/**
 * Stand-in for the game's ItemStack: one of an item.
 */
public final class class_1799 {

    public static final class_1799 EMPTY = new class_1799(class_1802.AIR);

    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }
}
