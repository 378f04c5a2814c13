package net.minecraft;

/**
 * Stand-in for the game's AbstractBlock and its Settings, which keep what they are given.
 */
public abstract class class_4970 {

    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        protected class_2766 instrument;
        protected class_3620 mapColor;
        protected float strength;
        protected boolean collidable = true;
        protected class_2498 soundGroup;
        protected boolean opaque = true;
    }
}
