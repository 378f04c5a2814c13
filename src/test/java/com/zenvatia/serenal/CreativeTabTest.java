/*
 * Starts the game once and reads the creative tab registry, checking for each tab its title key,
 * its icon item and its entries in display order. Each tab's display stacks become one
 * space-separated line of item ids, so a whole tab is compared as a single string against a line
 * that ids builds by putting a namespace before each path. The last test reads the aquila_misc tab
 * by its own id to check where this mod's coin stamp sits among that tab's items.
 */
package com.zenvatia.serenal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.GameLauncher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {

    @BeforeAll
    static void startTheGame() throws Exception {
        // Runs once before any test; the registry lookups below need the tabs and items registered
        // by then.
        GameLauncher.start(false);
    }

    private static String itemId(class_1799 stack) {
        // Looks up the stack's item in the item registry and prints its id as namespace:path, the
        // form the expected lines use.
        return class_7923.field_41178.getId(stack.method_7909()).toString();
    }

    /** Checks the tab's title key and icon, and returns its entries as one line of item ids. */
    private static String tab(String id, String titleKey, String icon) {
        class_1761 tab = class_7923.field_44687.get(new class_2960("serenal", id));
        assertEquals(titleKey, tab.getDisplayName().key());
        assertEquals(icon, itemId(tab.getIcon()));
        // Entries keep their display order, so moving an item within a tab fails the comparison.
        return String.join(" ", tab.getDisplayStacks().stream().map(CreativeTabTest::itemId).toList());
    }

    private static String ids(String namespace, String paths) {
        // Splits on single spaces, so ids("serenal", "a b") gives "serenal:a serenal:b"; a leading
        // or doubled space would give an entry with an empty path.
        return String.join(" ", List.of(paths.split(" ")).stream().map(path -> namespace + ":" + path).toList());
    }

    @Test
    void placeableMobsTabListsTheOldStatuesThenTheNewAnimals() {
        // The 19 old statues keep the placeable_mobs namespace and the 5 newer animals use
        // serenal; both parts share one tab, joined by a space.
        assertEquals(ids("placeable_mobs", "static_cow static_chicken static_pig static_sheep_white static_fox static_snow_fox"
                        + " static_rabbit static_zombie static_spider static_cat static_skeleton static_panda static_creeper"
                        + " static_polar_bear static_horse static_wolf static_axolotl static_goat static_frog")
                        + " " + ids("serenal", "static_husky static_border_collie static_beagle static_spike static_camel"),
                tab("placeable_mobs", "itemGroup.placeable_mobs", "placeable_mobs:static_fox"));
    }

    @Test
    void weaponsTabListsItsFortyTwoEntriesInOrder() {
        // 42 entries: 5 ranged weapons, then 15 swords, 14 axes, 4 spears and 4 hammers; the icon
        // is one of the tab's own entries.
        assertEquals(ids("serenal", "wood_bow nordic_bow steel_long_war_bow stahlrim_bow stahlrim_crossbow"
                        + " iron_shortsword iron_sword iron_longsword iron_great_sword steel_sword steel_longsword"
                        + " nordic_great_sword steel_claymore steel_great_sword blackguard_claymore stahlrim_sword"
                        + " stahlrim_longsword stahlrim_great_sword stahlrim_claymore dragon_bone_great_sword"
                        + " iron_axe viking_beard_axe viking_broad_axe viking_great_axe iron_great_axe nordic_axe broad_axe"
                        + " steel_great_axe dwarven_axe dwarven_great_axe black_cleaver stahlrim_axe stahlrim_great_axe"
                        + " dragon_bone_great_axe iron_spear steel_spear steel_halberd stahlrim_spear"
                        + " iron_great_hammer ravenbreak steel_great_hammer stahlrim_war_hammer"),
                tab("serenal_weapons", "itemGroup.serenal_weapons", "serenal:stahlrim_claymore"));
    }

    @Test
    void armorTabListsTheScutumThenTheRoundShields() {
        // The icon here is a minecraft item, not one of the tab's entries.
        assertEquals(ids("serenal", "askir_scutum round_shield_bird round_shield_carved round_shield_ornate round_shield_rune"
                        + " round_shield_triskele round_shield_twisted round_shield_green_white_whirl"),
                tab("serenal_armor", "itemGroup.serenal_armor", "minecraft:diamond_chestplate"));
    }

    @Test
    void dragonCoinStampFollowsTheAskirGoldCoinInTheAquilaTab() {
        class_1761 aquilaMisc = class_7923.field_44687.get(new class_2960("aquila", "aquila_misc"));
        // The aquila tab adds its five items itself, and serenal:dragon_coin_stamp must land
        // between the gold coin and the dragon bone, not at the end.
        assertEquals("aquila:steel_ingot aquila:refined_steel_ingot aquila:stahlrim_ingot aquila:gold_coin_askir"
                        + " serenal:dragon_coin_stamp aquila:dragon_bone",
                String.join(" ", aquilaMisc.getDisplayStacks().stream().map(CreativeTabTest::itemId).toList()));
    }
}
