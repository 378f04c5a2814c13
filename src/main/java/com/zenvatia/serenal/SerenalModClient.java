/*
 * Client entrypoint that gives the cutout render layer to eight decorative blocks: six from the
 * placeable-mob registrations and two from the main block registrations.
 */
package com.zenvatia.serenal;

import com.zenvatia.serenal.block.init.SerenalBlockInit;
import com.zenvatia.serenal.block.placeablemobs.PlaceableMobsInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@SuppressWarnings({"all"})
public class SerenalModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Cutout render layer for blocks with transparent texture parts
        BlockRenderLayerMap.INSTANCE.putBlock(PlaceableMobsInit.STATIC_AXOLOTL, class_1921.method_23581());
        // Blocks left out of this list, such as the static cow, get no layer assignment here.
        BlockRenderLayerMap.INSTANCE.putBlock(PlaceableMobsInit.STATIC_CHICKEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(PlaceableMobsInit.STATIC_HORSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(PlaceableMobsInit.STATIC_SKELETON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(PlaceableMobsInit.STATIC_GOAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(PlaceableMobsInit.STATIC_FROG, class_1921.method_23581());
        // These two come from SerenalBlockInit, and reading its fields here loads that class if it
        // has not been loaded yet, which runs its registrations.
        BlockRenderLayerMap.INSTANCE.putBlock(SerenalBlockInit.STATIC_CAMEL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SerenalBlockInit.ARMOR_SMITH_TABLE, class_1921.method_23581());
    }
}
