package net.minecraft;

/**
 * Stand-in for the game's RegistryKeys: the keys of the registries that the mod uses.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(new class_2960("minecraft", "block"));
    public static final class_5321<class_2378<class_1792>> ITEM = class_5321.ofRegistry(new class_2960("minecraft", "item"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry(new class_2960("minecraft", "item_group"));
}
