/*
 * Declares every item of the mod as a static final ItemEntry built through the registrate shared
 * by CreateCandy.registrate(). Nothing is registered at a call site; the field initializers run
 * once, top to bottom, when the class is first initialized, which CreateCandy triggers through
 * register(). The string given to item() is the registry path, and the constructor reference is
 * the factory Registrate calls to make the item instance. Declaration order here only sets the
 * order entries are added, while the order in the creative group comes from the addAfter chain in
 * CreateCandy.
 */
package com.dravovik.createcandy;

import com.dravovik.createcandy.items.BostonCreamDonutItem;
import com.dravovik.createcandy.items.ChocolateBarItem;
import com.dravovik.createcandy.items.ChocolateDonutItem;
import com.dravovik.createcandy.items.ConfectionersGlazeItem;
import com.dravovik.createcandy.items.CottonCandyItem;
import com.dravovik.createcandy.items.DeluxeCottonCandyItem;
import com.dravovik.createcandy.items.DeluxeGlazedDonutItem;
import com.dravovik.createcandy.items.DeluxeSugarItem;
import com.dravovik.createcandy.items.DeluxeWaferItem;
import com.dravovik.createcandy.items.GelatinSlabItem;
import com.dravovik.createcandy.items.GiantGummyBearItem;
import com.dravovik.createcandy.items.GlazedDonutItem;
import com.dravovik.createcandy.items.GourmetJujubeItem;
import com.dravovik.createcandy.items.GummyBearItem;
import com.dravovik.createcandy.items.GummyWormItem;
import com.dravovik.createcandy.items.IncompleteDeluxeSugarItem;
import com.dravovik.createcandy.items.IncompleteNanaimoBarItem;
import com.dravovik.createcandy.items.JujubeItem;
import com.dravovik.createcandy.items.NanaimoBarItem;
import com.dravovik.createcandy.items.NanaimoChocolate;
import com.dravovik.createcandy.items.NanaimoCustard;
import com.dravovik.createcandy.items.PlainDonutItem;
import com.dravovik.createcandy.items.RawGummyWormItem;
import com.dravovik.createcandy.items.SourGummyWormItem;
import com.dravovik.createcandy.items.SourSugarItem;
import com.dravovik.createcandy.items.SugarBrickFragmentsItem;
import com.dravovik.createcandy.items.SugarBrickItem;
import com.dravovik.createcandy.items.WonkaBarItem;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.ItemEntry;

public class ItemsRegistry {
    /**
     * Must stay above every item field: Java runs static initializers in textual order, so an item
     * declared before this field would see it still null and fail with a NullPointerException.
     */
    private static final CreateRegistrate REGISTRATE = CreateCandy.registrate();

    /**
     * The empty body is enough, because calling any static method forces class initialization, and
     * since a class is initialized only once, later calls add no duplicate entries.
     */
    public static void register() {}

    /**
     * item() returns a builder for the path "cotton_candy" under the registrate's mod ID, and
     * register() turns it into an ItemEntry; CottonCandyItem::new has to accept the item
     * properties object that the builder passes in.
     */
    public static final ItemEntry<CottonCandyItem> COTTON_CANDY = REGISTRATE.item("cotton_candy", CottonCandyItem::new).register();
    public static final ItemEntry<GelatinSlabItem> GELATIN_SLAB = REGISTRATE.item("gelatin_slab", GelatinSlabItem::new).register();
    public static final ItemEntry<RawGummyWormItem> RAW_GUMMY_WORM = REGISTRATE.item("raw_gummy_worm", RawGummyWormItem::new).register();
    public static final ItemEntry<GummyWormItem> GUMMY_WORM = REGISTRATE.item("gummy_worm", GummyWormItem::new).register();
    public static final ItemEntry<SourGummyWormItem> SOUR_GUMMY_WORM = REGISTRATE.item("sour_gummy_worm", SourGummyWormItem::new).register();
    public static final ItemEntry<SourSugarItem> SOUR_SUGAR = REGISTRATE.item("sour_sugar", SourSugarItem::new).register();
    public static final ItemEntry<ChocolateBarItem> CHOCOLATE_BAR = REGISTRATE.item("chocolate_bar", ChocolateBarItem::new).register();
    public static final ItemEntry<GummyBearItem> GUMMY_BEAR = REGISTRATE.item("gummy_bear", GummyBearItem::new).register();
    public static final ItemEntry<GiantGummyBearItem> GIANT_GUMMY_BEAR = REGISTRATE.item("giant_gummy_bear", GiantGummyBearItem::new).register();
    public static final ItemEntry<JujubeItem> JUJUBES = REGISTRATE.item("jujubes", JujubeItem::new).register();
    public static final ItemEntry<GourmetJujubeItem> GOURMET_JUJUBE = REGISTRATE.item("gourmet_jujube", GourmetJujubeItem::new).register();
    public static final ItemEntry<PlainDonutItem> PLAIN_DONUT = REGISTRATE.item("plain_donut", PlainDonutItem::new).register();
    public static final ItemEntry<ChocolateDonutItem> CHOCOLATE_DONUT = REGISTRATE.item("chocolate_donut", ChocolateDonutItem::new).register();
    public static final ItemEntry<BostonCreamDonutItem> BOSTON_CREAM_DONUT = REGISTRATE.item("boston_cream_donut", BostonCreamDonutItem::new).register();
    public static final ItemEntry<GlazedDonutItem> GLAZED_DONUT = REGISTRATE.item("glazed_donut", GlazedDonutItem::new).register();
    public static final ItemEntry<SugarBrickItem> SUGAR_BRICK = REGISTRATE.item("sugar_brick", SugarBrickItem::new).register();
    public static final ItemEntry<SugarBrickFragmentsItem> SUGAR_BRICK_FRAGMENTS = REGISTRATE.item("sugar_brick_fragments", SugarBrickFragmentsItem::new).register();
    public static final ItemEntry<ConfectionersGlazeItem> CONFECTIONERS_GLAZE = REGISTRATE.item("confectioners_glaze", ConfectionersGlazeItem::new).register();
    public static final ItemEntry<DeluxeSugarItem> DELUXE_SUGAR = REGISTRATE.item("deluxe_sugar", DeluxeSugarItem::new).register();
    public static final ItemEntry<DeluxeGlazedDonutItem> DELUXE_GLAZED_DONUT = REGISTRATE.item("deluxe_glazed_donut", DeluxeGlazedDonutItem::new).register();
    public static final ItemEntry<DeluxeCottonCandyItem> DELUXE_COTTON_CANDY = REGISTRATE.item("deluxe_cotton_candy", DeluxeCottonCandyItem::new).register();
    public static final ItemEntry<WonkaBarItem> WONKA_BAR = REGISTRATE.item("wonka_bar", WonkaBarItem::new).register();
    public static final ItemEntry<DeluxeWaferItem> DELUXE_WAFER = REGISTRATE.item("deluxe_wafer", DeluxeWaferItem::new).register();
    public static final ItemEntry<NanaimoBarItem> NANAIMO_BAR = REGISTRATE.item("nanaimo_bar", NanaimoBarItem::new).register();
    public static final ItemEntry<IncompleteNanaimoBarItem> INCOMPLETE_NANAIMO_BAR = REGISTRATE.item("incomplete_nanaimo_bar", IncompleteNanaimoBarItem::new).register();
    public static final ItemEntry<IncompleteDeluxeSugarItem> INCOMPLETE_DELUXE_SUGAR = REGISTRATE.item("incomplete_deluxe_sugar", IncompleteDeluxeSugarItem::new).register();
    /**
     * Item classes without the Item suffix are registered the same way; the ItemEntry type
     * argument has to match the class the factory constructs.
     */
    public static final ItemEntry<NanaimoCustard> NANAIMO_CUSTARD = REGISTRATE.item("nanaimo_custard", NanaimoCustard::new).register();
    /**
     * A new field added below this one is registered the same way, but it also needs an addAfter
     * in CreateCandy to be placed in the creative group chain; otherwise it is registered but left
     * out of that chain.
     */
    public static final ItemEntry<NanaimoChocolate> NANAIMO_CHOCOLATE = REGISTRATE.item("nanaimo_chocolate", NanaimoChocolate::new).register();

}
