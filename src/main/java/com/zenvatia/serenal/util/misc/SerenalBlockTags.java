/*
 * Declares three tag keys over class_2248 for the registry key class_7924.field_41254, each made
 * once at class load by createTag from SerenalMod.MOD_ID and a short path. Other code refers to
 * these constants rather than building identifiers itself.
 */
package com.zenvatia.serenal.util.misc;

import com.zenvatia.serenal.SerenalMod;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class SerenalBlockTags {
    public static class Blocks {

        public static final class_6862<class_2248> ALL_LEAVES = createTag("all_leaves");
        public static final class_6862<class_2248> ALL_LOGS = createTag("all_logs");
        public static final class_6862<class_2248> ALL_FLORA = createTag("all_flora");

        private static class_6862<class_2248> createTag(String name) {
            
            // Each call makes a new key from the namespace and the given path, so "all_logs"
            // yields the identifier with namespace MOD_ID and path all_logs.
            return class_6862.method_40092(class_7924.field_41254, new class_2960(SerenalMod.MOD_ID, name));
        }
    }
}
