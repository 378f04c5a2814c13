/*
 * Common entrypoint that runs the tab, item, placeable-mob and block setup calls in a fixed order,
 * then logs a startup line.
 */
package com.zenvatia.serenal;

import com.zenvatia.serenal.block.init.SerenalBlockInit;
import com.zenvatia.serenal.block.placeablemobs.PlaceableMobsInit;
import com.zenvatia.serenal.item.init.SerenalItemInit;
import com.zenvatia.serenal.util.tabs.SerenalCreativeTab;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SerenalMod implements ModInitializer {

    public static final String MOD_ID = "serenal";
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        SerenalCreativeTab.registerItemGroups();
        SerenalItemInit.registerModItems();
        // Calling these methods loads each class, and loading runs the static field initializers
        // that register its blocks and items.
        PlaceableMobsInit.registerModBlocks();
        SerenalBlockInit.registerModBlocks();
        LOGGER.info("Hello Fabric world!");
    }
}
