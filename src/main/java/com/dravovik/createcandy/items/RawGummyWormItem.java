/*
 * An edible item that grants one timed effect each time it is eaten.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RawGummyWormItem extends class_1792 {
    /**
     * The effect lasts 200 ticks (10 seconds). Hunger 1 with a 0.1 modifier gives only 0.2
     * saturation.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175().method_19239(
            new class_1293(class_1294.field_5903, 200), 1.0f).method_19238(1).method_19237(0.1f).method_19242();


    public RawGummyWormItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
