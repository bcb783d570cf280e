/*
 * An edible item that grants one timed effect each time it is eaten.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ChocolateDonutItem extends class_1792 {
    /**
     * Uses the plain donut's food values (hunger 6, modifier 0.8). The effect lasts 100 ticks (5
     * seconds), and its chance of 1.0 means it always applies.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175().method_19239(
            new class_1293(class_1294.field_5904, 100), 1.0f).method_19238(6).method_19237(0.8f).method_19242();


    public ChocolateDonutItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
