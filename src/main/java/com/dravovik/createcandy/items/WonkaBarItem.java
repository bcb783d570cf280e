/*
 * An edible item that grants three timed effects each time it is eaten, all with chance 1.0, so
 * every one applies.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class WonkaBarItem extends class_1792 {
    /**
     * Each effect lasts 120 ticks (6 seconds). Hunger 12 with a 0.9 modifier gives 12 × 0.9 × 2 =
     * 21.6 saturation, the most of any item here.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175()
            .method_19239(
                    new class_1293(class_1294.field_5904, 120), 1.0f)
            .method_19239(
                    new class_1293(class_1294.field_5917, 120), 1.0f)
            .method_19239(
                    new class_1293(class_1294.field_5913, 120), 1.0f)
            .method_19238(12).method_19237(0.9f).method_19242();


    public WonkaBarItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
