/*
 * Makes a decorative rabbit block whose facing, SHAPE and COLOUR state change on right-click, with
 * COLOUR taken from COLOUR_0_7. The constructor sets defaults for the properties that method_9515
 * registers. method_9534 reads both hands through isItemInEitherHand and applies at most one
 * change per click. The block's own item advances SHAPE while it is below 4, and lapis advances
 * COLOUR while it is below 8.
 */
package com.zenvatia.serenal.block.placeablemobs.blocks;

import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticCow;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StaticRabbit extends StaticCow {

    public static final class_2758 COLOUR = AquilaCoreBlockStates.COLOUR_0_7;

    public StaticRabbit(class_4970.class_2251 settings) {
        super(settings);
        // The defaults are facing field_11043 with SHAPE and COLOUR at 0. Any property named here
        // must be present in method_9515.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR);
    }

    private boolean canCycle(class_2680 state) {
        return state.method_11654(SHAPE) < 4; // Max value for rabbits
    }

    private boolean canColour(class_2680 state) {
        // COLOUR 7 still passes this check. Values of 8 or more stop lapis from changing the
        // block.
        return state.method_11654(COLOUR) < 8;
    }

    private boolean isItemInEitherHand(class_1657 player, class_1792 item) {
        return player.method_5998(class_1268.field_5808).method_31574(item)
                || player.method_5998(class_1268.field_5810).method_31574(item);
    }

    private boolean isItemInHand(class_1657 player) {
        return isItemInEitherHand(player, this.method_8389());
    }

    private boolean isLapisInHand(class_1657 player) {
        return isItemInEitherHand(player, class_1802.field_8759);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        // This exit comes before any hand is checked, so neither property can change for such a
        // player.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        if (isItemInHand(player) && canCycle(state)) {
            // The block state at pos is replaced with flag 10, and the result comes from the
            // world's field_9236 value.
            world.method_8652(pos, state.method_28493(SHAPE), 10);
            return class_1269.method_29236(world.field_9236);
        }
        if (isLapisInHand(player) && canColour(state)) {
            world.method_8652(pos, state.method_28493(COLOUR), 10);
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
