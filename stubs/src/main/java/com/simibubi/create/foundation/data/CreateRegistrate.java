/*
 * Queues items until register() runs; unlike Registrate's ItemBuilder, this stub's builder has no
 * step to set item properties.
 */
package com.simibubi.create.foundation.data;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Stand-in for Create's Registrate: item(...).register() queues an item, and register() creates
 * each queued item once and registers it in the game's item registry under modId:name.
 */
public class CreateRegistrate {
    private final String modId;
    private final List<Runnable> queued = new ArrayList<>();

    private CreateRegistrate(String modId) {
        this.modId = modId;
    }

    public static CreateRegistrate create(String modId) {
        return new CreateRegistrate(modId);
    }

    public <T extends class_1792> ItemBuilder<T> item(String name, Function<class_1792.class_1793, T> factory) {
        return new ItemBuilder<>(new class_2960(modId, name), factory);
    }

    public void register() {
        queued.forEach(Runnable::run);
        queued.clear();
    }

    public class ItemBuilder<T extends class_1792> {
        private final class_2960 id;
        private final Function<class_1792.class_1793, T> factory;

        private ItemBuilder(class_2960 id, Function<class_1792.class_1793, T> factory) {
            this.id = id;
            this.factory = factory;
        }

        public ItemEntry<T> register() {
            queued.add(() -> class_1792.register(id, factory.apply(new class_1792.class_1793())));
            return new ItemEntry<>(id);
        }
    }
}
