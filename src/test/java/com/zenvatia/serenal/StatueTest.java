/*
 * Tests statue right-clicks by placing one block at a fixed position, filling the player's hands
 * and calling the block's use method directly. The helpers share state: place records the block so
 * click knows whose use method to call, and get reads a property from whatever state now sits at
 * the position. The tests check that the statue's own item steps its shape, that field_8759
 * (lapis, as the comments call it) steps the colour of statues that have one, that a saddle steps
 * the horse's saddle, and that each property wraps back to 0 after its last value.
 */
package com.zenvatia.serenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticCow;
import com.zenvatia.serenal.block.placeablemobs.PlaceableMobsInit;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticAxolotl;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticCat;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticHorse;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticPanda;
import com.zenvatia.serenal.block.placeablemobs.blocks.StaticRabbit;

import java.util.Map;

import net.fabricmc.loader.GameLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2758;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StatueTest {

    /**
     * One position for every test; each test places its own statue there.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * JUnit builds a new instance per test, so each test starts with a fresh world; the client
     * test swaps in one made with true.
     */
    private class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657();
    /**
     * Set by place and read by click, so place must come before any click.
     */
    private class_2248 statue;

    @BeforeAll
    static void startTheGame() throws Exception {
        GameLauncher.start(false);
    }

    private void place(class_2248 statue) {
        this.statue = statue;
        // Sets the block's default state, so each statue starts from shape 0 and its default
        // facing and colour.
        world.method_8652(POS, statue.method_9564(), 3);
    }

    private void hold(class_1268 hand, class_1935 item) {
        // Replaces whatever the hand held with a new stack; holding class_1802.AIR empties it
        // again.
        player.setStackInHand(hand, new class_1799(item));
    }

    private class_1269 click() {
        return click(class_1268.field_5808);
    }

    private class_1269 click(class_1268 hand) {
        // Passes the state now at POS and a null hit result, so the paths tested must not need a
        // hit.
        return statue.method_9534(world.method_8320(POS), world, POS, player, hand, null);
    }

    private int get(class_2758 property) {
        // Reads from the world, so it sees the state the last click stored.
        return world.method_8320(POS).method_11654(property);
    }

    @Test
    void ownItemStepsTheShapeAndLapisTheColourAndBothWrap() {
        // The five statues with a colour property, each mapped to its own property field.
        Map<class_2248, class_2758> colours = Map.of(PlaceableMobsInit.STATIC_RABBIT, StaticRabbit.COLOUR,
                PlaceableMobsInit.STATIC_CAT, StaticCat.COLOUR, PlaceableMobsInit.STATIC_PANDA, StaticPanda.COLOUR,
                PlaceableMobsInit.STATIC_AXOLOTL, StaticAxolotl.COLOUR, PlaceableMobsInit.STATIC_HORSE, StaticHorse.COLOUR);
        // How many colours each statue cycles through: for the rabbit's 8, clicks 1 to 7 give
        // colours 1 to 7 and click 8 gives 8 % 8 = 0.
        Map<class_2248, Integer> colourCounts = Map.of(PlaceableMobsInit.STATIC_RABBIT, 8, PlaceableMobsInit.STATIC_CAT, 11,
                PlaceableMobsInit.STATIC_PANDA, 7, PlaceableMobsInit.STATIC_AXOLOTL, 5, PlaceableMobsInit.STATIC_HORSE, 11);
        for (class_2248 kind : colours.keySet()) {
            place(kind);
            // Every statue starts facing class_2350.field_11043, read through the shared
            // StaticCow.FACING property.
            assertSame(class_2350.field_11043, world.method_8320(POS).method_11654(StaticCow.FACING));
            hold(class_1268.field_5808, kind);
            // Four clicks with the statue's own item give shapes 1, 2, 3 and then 4 % 4 = 0, so
            // the shape wraps after 3.
            for (int click = 1; click <= 4; click++) {
                // CONSUME is the result in this world made with false; the client test expects
                // SUCCESS instead.
                assertEquals(class_1269.CONSUME, click());
                assertEquals(click % 4, get(StaticCow.SHAPE), kind + " shape");
            }
            // The main hand now holds an item that is not the statue, and lapis goes in the off
            // hand, so the clicks below step the colour and leave the shape.
            hold(class_1268.field_5808, class_1802.field_8058);
            hold(class_1268.field_5810, class_1802.field_8759);
            int count = colourCounts.get(kind);
            for (int click = 1; click <= count; click++) {
                assertEquals(class_1269.CONSUME, click());
                assertEquals(click % count, get(colours.get(kind)), kind + " colour");
            }
            // Clears the off hand so the next statue starts with only its own item held.
            hold(class_1268.field_5810, class_1802.AIR);
        }
    }

    @Test
    void shapeIsTriedBeforeColour() {
        place(PlaceableMobsInit.STATIC_PANDA);
        hold(class_1268.field_5808, class_1802.field_8759);
        hold(class_1268.field_5810, PlaceableMobsInit.STATIC_PANDA);
        // With lapis in the main hand and the panda's own item in the off hand, one click steps
        // the shape to 1 and leaves the colour at 0.
        click();
        assertEquals(1, get(StaticCow.SHAPE));
        assertEquals(0, get(StaticPanda.COLOUR));
    }

    @Test
    void sneakingAndOtherItemsPassAndLeaveTheStatue() {
        place(PlaceableMobsInit.STATIC_CAT);
        hold(class_1268.field_5808, PlaceableMobsInit.STATIC_CAT);
        // Sneaking makes the click pass even with the statue's own item in hand.
        player.setSneaking(true);
        assertEquals(class_1269.field_5811, click());
        player.setSneaking(false);
        // The saddle is neither the cat's item nor lapis, so this click passes too.
        hold(class_1268.field_5808, class_1802.field_8175);
        assertEquals(class_1269.field_5811, click());
        // Neither passing click changed the block: the state is still the cat's default.
        assertSame(PlaceableMobsInit.STATIC_CAT.method_9564(), world.method_8320(POS));

        // A plain statue steps its shape with its own item and has no colour for lapis.
        place(PlaceableMobsInit.STATIC_WOLF);
        hold(class_1268.field_5808, class_1802.field_8759);
        assertEquals(class_1269.field_5811, click());
        hold(class_1268.field_5808, PlaceableMobsInit.STATIC_WOLF);
        assertEquals(class_1269.CONSUME, click());
        assertEquals(1, get(StaticCow.SHAPE));
    }

    @Test
    void aClickOnTheClientSucceeds() {
        // A world made with true, the client side by the test's name; the same lapis click returns
        // SUCCESS here but still steps the colour from 0 to 1.
        world = new class_1937(true);
        place(PlaceableMobsInit.STATIC_RABBIT);
        hold(class_1268.field_5808, class_1802.field_8759);
        assertEquals(class_1269.SUCCESS, click());
        assertEquals(1, get(StaticRabbit.COLOUR));
    }

    @Test
    void aSaddleInTheClickingHandStepsTheHorsesSaddle() {
        place(PlaceableMobsInit.STATIC_HORSE);
        hold(class_1268.field_5810, class_1802.field_8175);
        // The saddle in the off hand only counts when the click uses that hand, so a main-hand
        // click passes.
        assertEquals(class_1269.field_5811, click(class_1268.field_5808));
        assertEquals(class_1269.CONSUME, click(class_1268.field_5810));
        assertEquals(1, get(StaticHorse.SADDLE));
        // The second saddle click wraps 1 back to 0, and neither click moved the shape or the
        // colour from their defaults.
        click(class_1268.field_5810);
        assertEquals(0, get(StaticHorse.SADDLE));
        assertEquals(0, get(StaticCow.SHAPE));
        assertEquals(0, get(StaticHorse.COLOUR));
    }
}
