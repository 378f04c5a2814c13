package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

/**
 * Stand-in for the game's Item: durability and rarity from its settings, no enchantability, no
 * repair and no attribute modifiers unless a subclass gives them.
 */
public class class_1792 implements class_1935 {

    protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    private final int maxDamage;
    private final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
        this.rarity = settings.rarity;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return maxDamage;
    }

    public class_1814 getRarity() {
        return rarity;
    }

    public int method_7837() {
        return 0;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    public static class class_1793 {
        protected int maxDamage;
        protected class_1814 rarity = class_1814.COMMON;

        public class_1793 maxDamageIfAbsent(int maxDamage) {
            if (this.maxDamage == 0) {
                // Here only the durability is set, while the game's settings also limit the stack
                // size to one when durability is given.
                this.maxDamage = maxDamage;
            }
            return this;
        }

        public class_1793 rarity(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
