/*
 * An edible item with hunger and saturation values only.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PlainDonutItem extends class_1792 {
    /**
     * Hunger 6 with a 0.8 modifier gives 9.6 saturation, and the glazed, chocolate and Boston
     * cream donuts repeat these numbers.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();


    public PlainDonutItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
