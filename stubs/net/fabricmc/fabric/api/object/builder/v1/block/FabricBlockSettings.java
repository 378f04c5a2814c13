package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Stand-in for Fabric API's block settings: each chained setting is kept.
 */
public class FabricBlockSettings extends class_4970.class_2251 {

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings instrument(class_2766 instrument) {
        this.instrument = instrument;
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 mapColor) {
        this.mapColor = mapColor;
        return this;
    }

    /**
     * Here the value is stored once, while the game's strength(float) sets both hardness and blast
     * resistance from it.
     */
    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }

    public FabricBlockSettings noCollision() {
        this.collidable = false;
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }
}
