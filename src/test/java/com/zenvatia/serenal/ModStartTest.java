/*
 * Starts the game with start(true), keeps the map of entrypoint objects it returns, and checks
 * what the mod left behind. The checks cover counts of ids per namespace in the tab, item and
 * block registries, that registry lookups give the same block and item objects as the init
 * classes, the exact class of each kind of block item, the stacks added to the other mod's shared
 * lists, the blocks given a render layer, the data generation entrypoint and the namespace of the
 * block tag keys.
 */
package com.zenvatia.serenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockLists;
import com.zenvatia.serenal.block.init.SerenalBlockInit;
import com.zenvatia.serenal.block.placeablemobs.PlaceableMobsInit;
import com.zenvatia.serenal.util.misc.SerenalBlockList;
import com.zenvatia.serenal.util.misc.SerenalBlockTags;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.GameLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {

    /**
     * Set once by startTheGame; keyed by entrypoint name, each key giving the objects made for it.
     */
    private static Map<String, List<Object>> entrypoints;

    @BeforeAll
    static void startTheGame() throws Exception {
        entrypoints = GameLauncher.start(true);
    }

    private static long countIn(class_2378<?> registry, String namespace) {
        // Counts only ids whose namespace matches, so placeable_mobs and serenal entries are
        // counted apart.
        return registry.getIds().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private static class_1792 item(String namespace, String path) {
        return class_7923.field_41178.get(new class_2960(namespace, path));
    }

    @Test
    void mainRegistersTabsItemsBlocksAndTheirBlockItems() {
        // The three are the placeable_mobs, serenal_weapons and serenal_armor tabs, which
        // CreativeTabTest looks up under serenal ids.
        assertEquals(3, countIn(class_7923.field_44687, "serenal"));
        // 51 items of SerenalItemInit and the 7 block items of SerenalBlockInit.
        assertEquals(58, countIn(class_7923.field_41178, "serenal"));
        // Seven serenal blocks, the same count as the serenal block items in the count above.
        assertEquals(7, countIn(class_7923.field_41175, "serenal"));
        // 19 blocks and 19 items under placeable_mobs, the same 19 statues the placeable_mobs tab
        // lists first.
        assertEquals(19, countIn(class_7923.field_41178, "placeable_mobs"));
        assertEquals(19, countIn(class_7923.field_41175, "placeable_mobs"));

        class_2248 frog = class_7923.field_41175.get(new class_2960("placeable_mobs", "static_frog"));
        // The registry returns the very object held in PlaceableMobsInit, and the block's item is
        // the one registered under the same id.
        assertSame(PlaceableMobsInit.STATIC_FROG, frog);
        assertSame(item("placeable_mobs", "static_frog"), frog.method_8389());
        // Statue items must be BlockItemCycle, the cheese wheel BlockItemCycleShelf, and the
        // smithing table exactly class_1747, since getClass() rejects any subclass.
        assertInstanceOf(BlockItemCycle.class, frog.method_8389());
        assertInstanceOf(BlockItemCycle.class, item("serenal", "static_husky"));
        assertInstanceOf(BlockItemCycleShelf.class, item("serenal", "cheese_wheel"));
        assertEquals(class_1747.class, item("serenal", "armor_smith_table").getClass());
        assertSame(SerenalBlockInit.ARMOR_SMITH_TABLE.method_8389(), item("serenal", "armor_smith_table"));

        // The sizes match the 19 placeable_mobs statues and the 5 serenal animals of the
        // placeable_mobs tab.
        assertEquals(19, SerenalBlockList.LIST_PLACEABLE_OLD.size());
        assertEquals(5, SerenalBlockList.LIST_PLACEABLE_ANIMAL_NEW.size());
        // The mod's stacks must be the first entries of the other mod's shared lists; get(0)
        // throws if nothing was added.
        assertSame(item("serenal", "cheese_wheel"), CoreBlockLists.LIST_PROFESSION_DAIRY.get(0).method_7909());
        assertSame(item("serenal", "armor_smith_table"), CoreBlockLists.LIST_PROFESSION_SMITH.get(0).method_7909());
    }

    @Test
    void clientPutsItsEightBlocksOnTheCutoutLayer() {
        // Holds every block given a layer, and the key set must match exactly, so an extra block
        // on any layer also fails.
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getBlockLayers();
        assertEquals(Set.of(PlaceableMobsInit.STATIC_AXOLOTL, PlaceableMobsInit.STATIC_CHICKEN, PlaceableMobsInit.STATIC_HORSE,
                PlaceableMobsInit.STATIC_SKELETON, PlaceableMobsInit.STATIC_GOAT, PlaceableMobsInit.STATIC_FROG,
                SerenalBlockInit.STATIC_CAMEL, SerenalBlockInit.ARMOR_SMITH_TABLE), layers.keySet());
        // All eight must use the single layer class_1921.method_23581(), which the test name calls
        // cutout.
        layers.values().forEach(layer -> assertSame(class_1921.method_23581(), layer));
    }

    @Test
    void dataGenerationEntrypointRuns() {
        // The first object made for the fabric-datagen key must be a SerenalDataGenerator; a
        // missing key gives null here and get(0) then throws.
        assertInstanceOf(SerenalDataGenerator.class, entrypoints.get("fabric-datagen").get(0));
    }

    @Test
    void blockTagKeysAreInTheSerenalNamespace() {
        // Each key is compared with one built from the block registry key and a serenal id, so
        // another namespace or path fails.
        assertEquals(class_6862.method_40092(class_7924.field_41254, new class_2960("serenal", "all_leaves")), SerenalBlockTags.Blocks.ALL_LEAVES);
        assertEquals(class_6862.method_40092(class_7924.field_41254, new class_2960("serenal", "all_logs")), SerenalBlockTags.Blocks.ALL_LOGS);
        assertEquals(class_6862.method_40092(class_7924.field_41254, new class_2960("serenal", "all_flora")), SerenalBlockTags.Blocks.ALL_FLORA);
    }
}
