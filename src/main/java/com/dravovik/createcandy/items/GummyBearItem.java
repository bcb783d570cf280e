/*
 * A small edible item with one builder flag and no effects.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GummyBearItem extends class_1792 {
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175()
            .method_19238(1).method_19241().method_19237(0.6f).method_19242();


    public GummyBearItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
