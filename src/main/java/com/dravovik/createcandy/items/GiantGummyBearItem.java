/*
 * An edible item with large food values and no effects.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GiantGummyBearItem extends class_1792 {
    /**
     * Hunger 12 with a 0.7 modifier gives 12 × 0.7 × 2 = 16.8 saturation.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175().method_19238(12).method_19237(0.7f).method_19242();


    public GiantGummyBearItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
