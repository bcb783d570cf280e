package com.tterrag.registrate.util.nullness;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for Registrate's NonNullSupplier: a supplier that never gives null. */
@FunctionalInterface
public interface NonNullSupplier<T> extends Supplier<T> {

    /** Makes the value once, on the first get(), and gives that same value after. */
    static <T> NonNullSupplier<T> lazy(NonNullSupplier<T> supplier) {
        return new NonNullSupplier<>() {
            private T value;

            @Override
            public T get() {
                if (value == null) {
                    value = Objects.requireNonNull(supplier.get());
                }
                return value;
            }
        };
    }
}
