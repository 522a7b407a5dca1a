// Stand-in for the game client's API: the banks and their areas. Not the real client.
package net.unethicalite.api.movement.pathfinder.model;

import java.util.Arrays;
import java.util.Comparator;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

public enum BankLocation {
    BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3569, 7, 8, 0)),
    CASTLE_WARS_BANK(new WorldArea(2436, 3082, 10, 15, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 7, 6, 0)),
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 10, 12, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3305, 3119, 8, 7, 0)),
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 15, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() {
        return area;
    }

    /** The bank whose area's centre is nearest the local player. */
    public static BankLocation getNearest() {
        WorldPoint at = StandInClient.INSTANCE.localPlayer.getWorldLocation();
        return Arrays.stream(values()).min(Comparator.comparingInt(b -> at.distanceTo(b.area.getCenter()))).orElse(null);
    }
}
