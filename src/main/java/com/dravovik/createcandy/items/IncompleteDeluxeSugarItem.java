/*
 * A plain item with no food values; the constructor forwards its settings unchanged.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1792;

public class IncompleteDeluxeSugarItem extends class_1792 {
    public IncompleteDeluxeSugarItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
