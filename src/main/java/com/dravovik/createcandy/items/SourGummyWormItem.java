/*
 * An edible item that grants one timed effect each time it is eaten.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SourGummyWormItem extends class_1792 {
    /**
     * The effect lasts 60 ticks, which is 20 more than the gummy worm's. Hunger 5 with a 0.4
     * modifier gives 4 saturation.
     */
    public static final class_4174 FOOD_PROPERTIES = new class_4174.class_4175().method_19239(
            new class_1293(class_1294.field_5913, 60), 1.0f).method_19238(5).method_19237(0.4f).method_19242();


    public SourGummyWormItem(class_1792.class_1793 properties) {
        super(properties.method_19265(FOOD_PROPERTIES));
    }
}
