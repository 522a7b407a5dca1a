// Stand-in for the game client's API: the worn equipment. Not the real client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;

import static net.unethicalite.client.StandInClient.*;

public class Equipment {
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
        return new ArrayList<>(INSTANCE.equipment);
    }

    public static Item getFirst(Predicate<Item> filter) {
        return first(INSTANCE.equipment, filter);
    }

    public static Item getFirst(int... ids) {
        return getFirst(ids(Item::getId, ids));
    }
}
