// Stand-in for the game client's API: looks up tile objects in the stand-in client. Not the real client.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

import static net.unethicalite.client.StandInClient.*;

public class TileObjects {
    public static List<TileObject> getAt(WorldPoint point, String... names) {
        return all(INSTANCE.objects, names(TileObject::getName, names).and(o -> point.equals(o.getWorldLocation())));
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return getNearest(INSTANCE.localPlayer.getWorldLocation(), filter);
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(ids(TileObject::getId, ids));
    }

    public static TileObject getNearest(String... names) {
        return getNearest(names(TileObject::getName, names));
    }

    public static TileObject getNearest(WorldPoint from, int... ids) {
        return getNearest(from, ids(TileObject::getId, ids));
    }

    public static TileObject getNearest(WorldPoint from, String... names) {
        return getNearest(from, names(TileObject::getName, names));
    }

    private static TileObject getNearest(WorldPoint from, Predicate<TileObject> filter) {
        return nearest(INSTANCE.objects, TileObject::getWorldLocation, from, filter);
    }
}
