// Stand-in for the game client's API: the inventory (28 slots). Not the real client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;

import static net.unethicalite.client.StandInClient.*;

public class Inventory {
    private static final int SLOTS = 28;

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static boolean contains(int... ids) {
        return contains(ids(Item::getId, ids));
    }

    public static boolean contains(String... names) {
        return contains(names(Item::getName, names));
    }

    public static List<Item> getAll() {
        return new ArrayList<>(INSTANCE.inventory);
    }

    public static List<Item> getAll(int... ids) {
        return all(INSTANCE.inventory, ids(Item::getId, ids));
    }

    public static int getCount(Predicate<Item> filter) {
        return count(INSTANCE.inventory, filter);
    }

    public static int getCount(int... ids) {
        return getCount(ids(Item::getId, ids));
    }

    public static int getCount(String... names) {
        return getCount(names(Item::getName, names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return first(INSTANCE.inventory, filter);
    }

    public static Item getFirst(int... ids) {
        return getFirst(ids(Item::getId, ids));
    }

    public static Item getFirst(String... names) {
        return getFirst(names(Item::getName, names));
    }

    public static int getFreeSlots() {
        return Math.max(0, SLOTS - INSTANCE.inventory.size());
    }

    public static boolean isFull() {
        return getFreeSlots() == 0;
    }
}
