/*
 * An edible item that grants one timed effect each time it is eaten.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class JujubeItem extends class_1792 {
    /**
     * The effect runs 40 ticks (2 seconds) at chance 1.0. Hunger 2 with a 0.3 modifier gives 2 ×
     * 0.3 × 2 = 1.2 saturation.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175().method_19239(
            new class_1293(class_1294.field_5910, 40), 1.0f).method_19238(2).method_19237(0.3f).method_19242();


    public JujubeItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
