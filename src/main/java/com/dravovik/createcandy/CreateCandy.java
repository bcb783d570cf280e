/*
 * Serves as the Fabric entry point for the mod. onInitialize first logs a loading message and a
 * side-specific message. It then forces ItemsRegistry to load, so that class's static fields add
 * each item to the shared registrate, and registers that registrate. Finally it listens for the
 * class_7706.field_41061 group and inserts the mod's items as one chain. The registrate is created
 * lazily and shared through registrate(), so ItemsRegistry and onInitialize work on the same
 * instance, and ItemsRegistry has to be loaded before the registrate's register call.
 */
package com.dravovik.createcandy;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import io.github.fabricators_of_create.porting_lib.util.EnvExecutor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateCandy implements ModInitializer {
    /**
     * Namespace used both by id() and by the registrate, so changing it changes the identifier of
     * every item registered here.
     */
    public static final String ID = "createcandy";
    public static final String NAME = "Create Candy";
    public static final Logger LOGGER = LoggerFactory.getLogger(NAME);

    /**
     * Builds a class_2960 in this mod's namespace; for example id("gummy_bear") pairs
     * "createcandy" with "gummy_bear".
     */
    public static class_2960 id(String path) {
        return new class_2960(ID, path);
    }

    /**
     * The lazy supplier creates the registrate on the first get() and returns that same instance
     * afterwards, whether the first caller is ItemsRegistry's static initializer or onInitialize.
     */
    private static final NonNullSupplier<CreateRegistrate> REGISTRATE = NonNullSupplier.lazy(() -> CreateRegistrate.create(ID));
    public static CreateRegistrate registrate() {
        return REGISTRATE.get();
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Create addon mod [{}] is loading alongside Create [{}]!", NAME, "0.5.1d");

        // The nested suppliers pick the message for the running side, and NAME fills the
        // placeholder.
        LOGGER.info(EnvExecutor.unsafeRunForDist(
                () -> () -> "{} is accessing Porting Lib from the client!",
                () -> () -> "{} is accessing Porting Lib from the server!"
        ), NAME);

        // The call itself does nothing, but it triggers ItemsRegistry's class initialization,
        // whose field initializers add the items to the registrate; it has to come before the next
        // line so those items already exist when the registrate registers.
        ItemsRegistry.register();
        REGISTRATE.get().register();

        // Each addAfter anchors on the item added just before it, so the items form a single run
        // right after class_1802.field_8229 in the order written here; a new item needs its own
        // addAfter in this chain to be placed in this group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.addAfter(class_1802.field_8229, ItemsRegistry.COTTON_CANDY);
            content.addAfter(ItemsRegistry.COTTON_CANDY, ItemsRegistry.RAW_GUMMY_WORM);
            content.addAfter(ItemsRegistry.RAW_GUMMY_WORM, ItemsRegistry.GUMMY_WORM);
            content.addAfter(ItemsRegistry.GUMMY_WORM, ItemsRegistry.SOUR_GUMMY_WORM);
            content.addAfter(ItemsRegistry.SOUR_GUMMY_WORM, ItemsRegistry.CHOCOLATE_BAR);
            content.addAfter(ItemsRegistry.CHOCOLATE_BAR, ItemsRegistry.GUMMY_BEAR);
            content.addAfter(ItemsRegistry.GUMMY_BEAR, ItemsRegistry.GIANT_GUMMY_BEAR);
            content.addAfter(ItemsRegistry.GIANT_GUMMY_BEAR, ItemsRegistry.JUJUBES);
            content.addAfter(ItemsRegistry.JUJUBES, ItemsRegistry.GOURMET_JUJUBE);
            content.addAfter(ItemsRegistry.GOURMET_JUJUBE, ItemsRegistry.PLAIN_DONUT);
            content.addAfter(ItemsRegistry.PLAIN_DONUT, ItemsRegistry.CHOCOLATE_DONUT);
            content.addAfter(ItemsRegistry.CHOCOLATE_DONUT, ItemsRegistry.BOSTON_CREAM_DONUT);
            content.addAfter(ItemsRegistry.BOSTON_CREAM_DONUT, ItemsRegistry.GLAZED_DONUT);
            content.addAfter(ItemsRegistry.GLAZED_DONUT, ItemsRegistry.WONKA_BAR);
            content.addAfter(ItemsRegistry.WONKA_BAR, ItemsRegistry.DELUXE_WAFER);
            content.addAfter(ItemsRegistry.DELUXE_WAFER, ItemsRegistry.NANAIMO_BAR);
            content.addAfter(ItemsRegistry.NANAIMO_BAR, ItemsRegistry.GELATIN_SLAB);
            content.addAfter(ItemsRegistry.GELATIN_SLAB, ItemsRegistry.SOUR_SUGAR);
            content.addAfter(ItemsRegistry.SOUR_SUGAR, ItemsRegistry.SUGAR_BRICK);
            content.addAfter(ItemsRegistry.SUGAR_BRICK, ItemsRegistry.SUGAR_BRICK_FRAGMENTS);
            content.addAfter(ItemsRegistry.SUGAR_BRICK_FRAGMENTS, ItemsRegistry.CONFECTIONERS_GLAZE);
            content.addAfter(ItemsRegistry.CONFECTIONERS_GLAZE, ItemsRegistry.DELUXE_SUGAR);
            content.addAfter(ItemsRegistry.DELUXE_SUGAR, ItemsRegistry.DELUXE_GLAZED_DONUT);
            content.addAfter(ItemsRegistry.DELUXE_GLAZED_DONUT, ItemsRegistry.DELUXE_COTTON_CANDY);
            content.addAfter(ItemsRegistry.DELUXE_COTTON_CANDY, ItemsRegistry.INCOMPLETE_NANAIMO_BAR);
            content.addAfter(ItemsRegistry.INCOMPLETE_NANAIMO_BAR, ItemsRegistry.INCOMPLETE_DELUXE_SUGAR);
            content.addAfter(ItemsRegistry.INCOMPLETE_DELUXE_SUGAR, ItemsRegistry.NANAIMO_CUSTARD);
            content.addAfter(ItemsRegistry.NANAIMO_CUSTARD, ItemsRegistry.NANAIMO_CHOCOLATE);
        });
    }
}
