/*
 * A light edible item that grants a short timed effect and sets two extra builder flags.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CottonCandyItem extends class_1792 {
    /**
     * The effect lasts 40 ticks (2 seconds). Hunger 2 with a 0.1 modifier yields only 2 × 0.1 × 2
     * = 0.4 saturation.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5904, 40), 1.0f)
            .method_19238(2)
            .method_19241()
            .method_19240()
            .method_19237(0.1f)
            .method_19242();

    public CottonCandyItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
