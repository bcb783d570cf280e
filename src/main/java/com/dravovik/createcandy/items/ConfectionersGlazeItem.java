/*
 * A plain item with no food values, so the constructor passes its settings through unchanged.
 */
package com.dravovik.createcandy.items;

import net.minecraft.class_1792;

public class ConfectionersGlazeItem extends class_1792 {

    public ConfectionersGlazeItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
