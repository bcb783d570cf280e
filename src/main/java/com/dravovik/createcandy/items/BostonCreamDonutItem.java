/*
 * An edible item whose food values are built once into a shared constant and attached to whatever
 * settings the constructor receives.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BostonCreamDonutItem extends class_1792 {
    /**
     * Restores 6 hunger, and the 0.8 modifier gives 6 × 0.8 × 2 = 9.6 saturation. One effect lasts
     * 80 ticks (4 seconds) and applies on every eating because its chance is 1.0.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175().method_19239(
            new class_1293(class_1294.field_5924, 80), 1.0f).method_19238(6).method_19237(0.8f).method_19242();


    public BostonCreamDonutItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
