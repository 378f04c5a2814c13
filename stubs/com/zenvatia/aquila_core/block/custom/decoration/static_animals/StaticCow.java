/*
 * Statue block with a facing and a shape from 0 to 3; right-clicking while not sneaking, with its
 * own item in either hand, steps the shape to its next value.
 */
package com.zenvatia.aquila_core.block.custom.decoration.static_animals;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Stand-in for the statue block of the other mod (com.zenvatia.aquila_core) that this mod's
 * statues extend: it faces a horizontal direction, and a right-click with its own item steps its
 * shape.
 */
public class StaticCow extends class_2248 {

    public static final class_2753 FACING = new class_2753("facing");
    public static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);

    public StaticCow(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        if (player.method_21823()
                || !(player.method_5998(class_1268.field_5808).method_31574(this.method_8389())
                || player.method_5998(class_1268.field_5810).method_31574(this.method_8389()))) {
            return class_1269.field_5811;
        }
        world.method_8652(pos, state.method_28493(SHAPE), 10);
        return class_1269.method_29236(world.field_9236);
    }
}
