/*
 * Looks its item up by id on every get; throws until registered.
 */
package com.tterrag.registrate.util.entry;

import java.util.Objects;

import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

/** Stand-in for Registrate's ItemEntry: gives the item registered under its id, once it is. */
public class ItemEntry<T extends class_1792> implements NonNullSupplier<T>, class_1935 {
    private final class_2960 id;

    public ItemEntry(class_2960 id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) Objects.requireNonNull(class_1792.REGISTRY.get(id), () -> id + " is not registered yet");
    }

    @Override
    public class_1792 method_8389() {
        return get();
    }
}
