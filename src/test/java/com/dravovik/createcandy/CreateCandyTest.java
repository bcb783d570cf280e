package com.dravovik.createcandy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.dravovik.createcandy.items.*;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in host does from fabric.mod.json; its items register once. */
class CreateCandyTest {
    /** Each item's path and class, in the order of CreateCandy's addAfter chain. */
    private static final Object[][] CHAIN = {
            {"cotton_candy", CottonCandyItem.class}, {"raw_gummy_worm", RawGummyWormItem.class},
            {"gummy_worm", GummyWormItem.class}, {"sour_gummy_worm", SourGummyWormItem.class},
            {"chocolate_bar", ChocolateBarItem.class}, {"gummy_bear", GummyBearItem.class},
            {"giant_gummy_bear", GiantGummyBearItem.class}, {"jujubes", JujubeItem.class},
            {"gourmet_jujube", GourmetJujubeItem.class}, {"plain_donut", PlainDonutItem.class},
            {"chocolate_donut", ChocolateDonutItem.class}, {"boston_cream_donut", BostonCreamDonutItem.class},
            {"glazed_donut", GlazedDonutItem.class}, {"wonka_bar", WonkaBarItem.class},
            {"deluxe_wafer", DeluxeWaferItem.class}, {"nanaimo_bar", NanaimoBarItem.class},
            {"gelatin_slab", GelatinSlabItem.class}, {"sour_sugar", SourSugarItem.class},
            {"sugar_brick", SugarBrickItem.class}, {"sugar_brick_fragments", SugarBrickFragmentsItem.class},
            {"confectioners_glaze", ConfectionersGlazeItem.class}, {"deluxe_sugar", DeluxeSugarItem.class},
            {"deluxe_glazed_donut", DeluxeGlazedDonutItem.class}, {"deluxe_cotton_candy", DeluxeCottonCandyItem.class},
            {"incomplete_nanaimo_bar", IncompleteNanaimoBarItem.class}, {"incomplete_deluxe_sugar", IncompleteDeluxeSugarItem.class},
            {"nanaimo_custard", NanaimoCustard.class}, {"nanaimo_chocolate", NanaimoChocolate.class},
    };

    /**
     * Runs once for the whole class, because a second load would register the same ids again and
     * the registry throws on a duplicate id.
     */
    @BeforeAll
    static void load() throws Exception {
        StandInHost.load("server");
    }

    private static List<class_2960> registeredIds() {
        // Keeps only ids in the mod's namespace, which leaves out the vanilla items the host
        // registers for the tab.
        return class_1792.REGISTRY.keySet().stream().filter(id -> id.namespace().equals(CreateCandy.ID)).toList();
    }

    private static class_4174 food(String path) {
        // Null means the item was registered without food; a path that was never registered throws
        // NullPointerException here instead.
        return class_1792.REGISTRY.get(CreateCandy.id(path)).food;
    }

    @Test
    void loadingRegistersEachItemUnderItsIdAsItsOwnClass() {
        // The equal count, together with each CHAIN id being found below, means no extra item is
        // registered, provided the CHAIN paths are distinct.
        assertEquals(CHAIN.length, registeredIds().size());
        for (Object[] item : CHAIN) {
            // assertInstanceOf also fails on null, so an id missing from the registry fails here
            // as well.
            assertInstanceOf((Class<?>) item[1], class_1792.REGISTRY.get(CreateCandy.id((String) item[0])));
        }
    }

    @Test
    void foodTabHoldsBreadThenTheItemsInChainOrder() {
        // The tab starts as apple, bread, cookie, so the mod's items must all land between bread
        // and cookie.
        List<String> expected = new ArrayList<>(List.of("minecraft:apple", "minecraft:bread"));
        for (Object[] item : CHAIN) {
            expected.add(CreateCandy.id((String) item[0]).toString());
        }
        expected.add("minecraft:cookie");
        // Each addAfter inserts right after its anchor, so this order holds only if each item is
        // anchored on the one before it, starting from bread.
        assertEquals(expected, StandInHost.buildFoodTab().stream().map(item -> item.id.toString()).toList());
    }

    @Test
    void foodIsRegisteredAsEachItemDefinesIt() {
        // Record equality compares every field, so cotton candy must be exactly 2 hunger, 0.1
        // saturation, snack, always edible, and one speed effect for 40 ticks at chance 1.
        assertEquals(new class_4174(2, 0.1f, true, true,
                List.of(new class_4174.Effect(new class_1293(class_1294.field_5904, 40), 1.0f))), food("cotton_candy"));
        assertTrue(food("deluxe_cotton_candy").snack());
        assertFalse(food("deluxe_cotton_candy").alwaysEdible());
        assertTrue(food("nanaimo_bar").alwaysEdible());
        // Counts effect entries as added, one per builder call, so a repeated effect counts twice.
        assertEquals(6, food("nanaimo_bar").effects().size());
        assertNull(food("gelatin_slab"));
    }

    @Test
    void everyItemHasItsNameModelAndTexture() throws Exception {
        JsonObject lang = json("/assets/createcandy/lang/en_us.json");
        for (class_2960 id : registeredIds()) {
            // The id is the failure message, so a failing run names the item that lacks a name.
            assertTrue(lang.has("item.createcandy." + id.path()), id.toString());
            String texture = json("/assets/createcandy/models/item/" + id.path() + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString();
            // Only the part after the colon is kept and looked up under the createcandy textures
            // folder, so a layer0 of createcandy:item/x must exist as textures/item/x.png.
            assertNotNull(getClass().getResource("/assets/createcandy/textures/" + texture.split(":")[1] + ".png"), texture);
        }
    }

    private JsonObject json(String resource) throws Exception {
        InputStream in = getClass().getResourceAsStream(resource);
        // getResourceAsStream gives null for a missing file; asserting here reports the path
        // instead of failing inside the reader.
        assertNotNull(in, resource);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // Throws if the file's top level is not a JSON object.
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
