package net.fabricmc.loader;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.joining;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

/**
 * Stand-in host: does for a mod what Fabric Loader and the game do, and no more. Started with
 * client or server, it loads the mod that fabric.mod.json names, builds the Food & Drinks tab and
 * prints its items, then prints each item of the mod's namespace with its food.
 */
public class StandInHost {
    /** The side the host runs as, client or server. */
    public static String side;

    private static final class_1792 APPLE = vanillaItem("apple");
    private static final class_1792 COOKIE = vanillaItem("cookie");

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !List.of("client", "server").contains(args[0])) {
            System.err.println("usage: StandInHost client|server");
            System.exit(2);
        }
        String modId = load(args[0]);
        System.out.println("Food & Drinks: " + buildFoodTab().stream().map(item -> item.id.toString()).collect(joining(", ")));
        class_1792.REGISTRY.forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                System.out.println(id + ": " + (item.food == null ? "not food" : item.food));
            }
        });
    }

    /** Reads fabric.mod.json from the classpath and initializes each main entrypoint; gives the mod's id. */
    public static String load(String side) throws Exception {
        StandInHost.side = side;
        try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), UTF_8)) {
            JsonObject manifest = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement entrypoint : manifest.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
            return manifest.get("id").getAsString();
        }
    }

    /** Builds the Food & Drinks tab as the game does: its vanilla items, then what each listener adds. */
    public static List<class_1792> buildFoodTab() {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries(List.of(APPLE, class_1802.field_8229, COOKIE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    private static class_1792 vanillaItem(String path) {
        return class_1792.register(new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
