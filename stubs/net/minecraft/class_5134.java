/*
 * Key only here; the game also passes a default and bounds.
 */
package net.minecraft;

/**
 * Stand-in for the game's EntityAttributes: those the mod's weapons and shields change.
 */
public class class_5134 {
    public static final class_1320 field_23718 = new class_1320("attribute.name.generic.knockback_resistance");
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage");
    public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed");
    public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor");
    public static final class_1320 field_23725 = new class_1320("attribute.name.generic.armor_toughness");
}
