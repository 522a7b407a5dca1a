// Stand-in for the game client's API: walking (the player arrives at once) and running. Not the real client.
package net.unethicalite.api.movement;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

import static net.unethicalite.client.StandInClient.*;

public class Movement {
    public static void walkTo(WorldPoint point) {
        log("walkTo", point);
        if (point != null) {
            INSTANCE.localPlayer.location = point;
        }
    }

    public static void walkTo(int x, int y, int plane) {
        walkTo(new WorldPoint(x, y, plane));
    }

    public static void walkTo(NPC npc) {
        walkTo(npc.getWorldLocation());
    }

    public static void walkTo(BankLocation bank) {
        walkTo(bank.getArea().getCenter());
    }

    public static int getRunEnergy() {
        return INSTANCE.runEnergy;
    }

    public static boolean isRunEnabled() {
        return INSTANCE.runEnabled;
    }

    public static void toggleRun() {
        // The flag flips even at zero run energy, whereas the game will not turn run on when no
        // energy is left.
        INSTANCE.runEnabled = !INSTANCE.runEnabled;
        log("toggle-run", INSTANCE.runEnabled ? "on" : "off");
    }
}
