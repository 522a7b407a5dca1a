// Stand-in for the game client's API: looks up ground items in the stand-in client. Not the real client.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileItem;

import static net.unethicalite.client.StandInClient.*;

public class TileItems {
    public static TileItem getNearest(Predicate<TileItem> filter) {
        return nearest(INSTANCE.groundItems, TileItem::getWorldLocation, INSTANCE.localPlayer.getWorldLocation(), filter);
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(ids(TileItem::getId, ids));
    }

    public static TileItem getNearest(String... names) {
        return getNearest(names(TileItem::getName, names));
    }
}
