package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvatia.aquila.item.ItemInit;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for the game with the Fabric loader: it starts the other mods' stand-ins as installed
 * mods, then the entrypoints that fabric.mod.json names, and prints what a player would find:
 * every creative tab and the blocks on the cutout layer. The argument datagen also runs the data
 * generation entrypoints.
 */
public final class GameLauncher {

    private static final Map<String, List<Object>> ENTRYPOINTS = new LinkedHashMap<>();
    private static JsonObject entrypointNames;

    public static void main(String[] args) throws Exception {
        start(Arrays.asList(args).contains("datagen"));
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 tab = class_7923.field_44687.get(id);
            System.out.println("Creative tab " + id + " (" + tab.getDisplayName().key() + "), icon " + itemId(tab.getIcon()));
            tab.getDisplayStacks().forEach(stack -> System.out.println("    " + itemId(stack)));
        }
        BlockRenderLayerMap.INSTANCE.getBlockLayers().forEach((block, layer) ->
                System.out.println("Render layer " + layer.name() + ": " + class_7923.field_41175.getId(block)));
    }

    /**
     * Loads the mods once and returns the entrypoints created by kind; a later call with datagen
     * runs the data generation entrypoints if they have not run yet.
     */
    public static synchronized Map<String, List<Object>> start(boolean datagen) throws IOException, ReflectiveOperationException {
        if (entrypointNames == null) {
            ItemInit.registerModItems();
            try (Reader reader = new InputStreamReader(GameLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                entrypointNames = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            }
            run("main");
            run("client");
        }
        if (datagen && !ENTRYPOINTS.containsKey("fabric-datagen")) {
            run("fabric-datagen");
        }
        return ENTRYPOINTS;
    }

    private static void run(String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        for (JsonElement name : entrypointNames.getAsJsonArray(kind)) {
            Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            switch (kind) {
                case "main" -> ((ModInitializer) entrypoint).onInitialize();
                case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
            created.add(entrypoint);
        }
        ENTRYPOINTS.put(kind, created);
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.method_7909());
    }
}
