/*
 * An edible item whose food value stacks six timed effects onto a single eating, each with chance
 * 1.0, along with one builder flag.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class NanaimoBarItem extends class_1792 {
    /**
     * Hunger 14 with a 0.6 modifier gives 14 × 0.6 × 2 = 16.8 saturation, the highest hunger value
     * of any item here.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175()
            .method_19240()
            .method_19239(
                    new class_1293(class_1294.field_5925, 200), 1.0f)
            .method_19239(
                    new class_1293(class_1294.field_5918, 600), 1.0f)
            .method_19239(
                    new class_1293(class_1294.field_5907, 120), 1.0f)
            .method_19239(
                    new class_1293(class_1294.field_5923, 600), 1.0f)
            .method_19239(
                    new class_1293(class_1294.field_5900, 300), 1.0f)
            .method_19239(
                    new class_1293(class_1294.field_5924, 80), 1.0f)
            .method_19238(14).method_19237(0.6f).method_19242();


    public NanaimoBarItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
