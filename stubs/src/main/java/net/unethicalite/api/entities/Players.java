// Stand-in for the game client's API: looks up players (the local one included) in the stand-in client. Not the real client.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Player;

import static net.unethicalite.client.StandInClient.*;

public class Players {
    public static Player getLocal() {
        return INSTANCE.localPlayer;
    }

    public static List<Player> getAll() {
        List<Player> all = new ArrayList<>(INSTANCE.players);
        all.add(0, INSTANCE.localPlayer);
        return all;
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        return all(getAll(), filter);
    }

    public static Player getNearest(Predicate<Player> filter) {
        return nearest(getAll(), Player::getWorldLocation, INSTANCE.localPlayer.getWorldLocation(), filter);
    }
}
