/*
 * Extends the cat block with a fourth state property, SADDLE, giving horse-like blocks three
 * separate right-click changes. COLOUR here resolves to the field declared in StaticCat. The
 * constructor resets the default state to include SADDLE, and method_9515 adds it to the property
 * list. method_9534 replaces the parent's handler entirely and tries, in order, the block item for
 * SHAPE, lapis for COLOUR, and a saddle for SADDLE. The first branch that matches writes the new
 * state and ends the click.
 */
package com.zenvatia.serenal.block.placeablemobs.blocks;

import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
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

public class StaticHorse extends StaticCat {

    public static final class_2758 SADDLE = AquilaCoreBlockStates.SADDLE_0_1;

    public StaticHorse(class_4970.class_2251 settings) {
        super(settings);
        // The parent constructor has already set a default, but this one repeats it so that SADDLE
        // also starts at 0.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0)
                .method_11657(SADDLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR, SADDLE);
    }

    /**
     * This checks both hands, unlike the saddle test below, which looks only at the hand that
     * triggered the click.
     */
    private boolean isItemInHand(class_1657 player, class_1792 item) {
        class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
        class_1799 offHandStack = player.method_5998(class_1268.field_5810);
        return mainHandStack.method_31574(item) || offHandStack.method_31574(item);
    }

    private boolean canCycle(class_2680 state) {
        return state.method_11654(SHAPE) < 4;
    }

    private boolean canColour(class_2680 state) {
        return state.method_11654(COLOUR) < 11;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        // Only this stack, from the clicked hand, is used for the saddle branch.
        class_1799 itemStack = player.method_5998(hand);
        if (isItemInHand(player, this.method_8389()) && canCycle(state)) {
            world.method_8652(pos, state.method_28493(SHAPE), 10);
            return class_1269.method_29236(world.field_9236);
        }
        if (isItemInHand(player, class_1802.field_8759) && canColour(state)) {
            world.method_8652(pos, state.method_28493(COLOUR), 10);
            return class_1269.method_29236(world.field_9236);
        }
        // This branch has no limit check, so every saddle click advances SADDLE again. It is
        // reached only when neither of the earlier branches applied.
        if (itemStack.method_31574(class_1802.field_8175)) {
            world.method_8652(pos, state.method_28493(SADDLE), 10);
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
