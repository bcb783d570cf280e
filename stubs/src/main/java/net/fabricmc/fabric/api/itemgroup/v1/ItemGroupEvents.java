package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's item group events: each tab keeps its listeners, and when the game
 * builds that tab, each listener gets the tab's entries to add to.
 */
public final class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event {
        public final List<Listener> listeners = new ArrayList<>();

        public void register(Listener listener) {
            listeners.add(listener);
        }
    }

    public interface Listener {
        void modifyEntries(Entries entries);
    }

    /** A tab's items, in the order the tab shows them. */
    public static class Entries {
        public final List<class_1792> items;

        public Entries(List<class_1792> items) {
            this.items = new ArrayList<>(items);
        }

        /** Puts the item right after the anchor. */
        public void addAfter(class_1935 anchor, class_1935 item) {
            items.add(items.indexOf(anchor.method_8389()) + 1, item.method_8389());
        }
    }
}
