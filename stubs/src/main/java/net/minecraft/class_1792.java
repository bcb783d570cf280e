package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Item, and the game's item registry beside it. */
public class class_1792 implements class_1935 {
    /** The game's item registry: each id to its item, in the order they were registered. */
    public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();

    /** What eating this item gives, or null when it is not food. */
    public final class_4174 food;
    /** The id this item is registered under; maps the item back to it. */
    public class_2960 id;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    public static <T extends class_1792> T register(class_2960 id, T item) {
        if (REGISTRY.putIfAbsent(id, item) != null) {
            throw new IllegalStateException("Duplicate item id " + id);
        }
        item.id = id;
        return item;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
