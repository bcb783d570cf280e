/*
 * An edible item with one timed effect, one builder flag and larger food values than the plain
 * cotton candy.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class DeluxeCottonCandyItem extends class_1792 {
    /**
     * The effect lasts 60 ticks (3 seconds). Hunger 4 with a 0.6 modifier gives 4 × 0.6 × 2 = 4.8
     * saturation.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5904, 60), 1.0f)
            .method_19238(4)
            .method_19241()
            .method_19237(0.6f)
            .method_19242();

    public DeluxeCottonCandyItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
