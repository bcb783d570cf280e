/*
 * An edible item with hunger and saturation values but no effects.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class DeluxeWaferItem extends class_1792 {
    /**
     * Hunger 5 with a 0.6 modifier gives 5 × 0.6 × 2 = 6 saturation.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175()
            .method_19238(5).method_19237(0.6f).method_19242();


    public DeluxeWaferItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
