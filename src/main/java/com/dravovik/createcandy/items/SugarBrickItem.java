/*
 * A plain item with no food values; its settings reach the base item unchanged.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1792;

public class SugarBrickItem extends class_1792 {

    public SugarBrickItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
