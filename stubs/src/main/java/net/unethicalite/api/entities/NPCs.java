// Stand-in for the game client's API: looks up NPCs in the stand-in client. Not the real client.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;

import static net.unethicalite.client.StandInClient.*;

public class NPCs {
    public static List<NPC> getAll(Predicate<NPC> filter) {
        return all(INSTANCE.npcs, filter);
    }

    public static List<NPC> getAll(String... names) {
        return getAll(names(NPC::getName, names));
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return nearest(INSTANCE.npcs, NPC::getWorldLocation, INSTANCE.localPlayer.getWorldLocation(), filter);
    }

    public static NPC getNearest(int... ids) {
        return getNearest(ids(NPC::getId, ids));
    }

    public static NPC getNearest(String... names) {
        return getNearest(names(NPC::getName, names));
    }
}
