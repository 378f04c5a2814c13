package net.minecraft;

import java.util.Set;

/**
 * Stand-in for the game's Items: the few that the mod and the other stand-ins name, with oak
 * planks in the minecraft:planks tag.
 */
public class class_1802 {
    public static final class_1792 AIR = register("air");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8175 = register("saddle");
    public static final class_1792 field_8058 = register("diamond_chestplate");
    public static final class_1792 IRON_INGOT = register("iron_ingot");
    public static final class_1792 OAK_PLANKS = register("oak_planks");

    static {
        class_7923.field_41178.bindTag(class_6862.method_40092(class_7924.ITEM, new class_2960("minecraft", "planks")), Set.of(OAK_PLANKS));
    }

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
