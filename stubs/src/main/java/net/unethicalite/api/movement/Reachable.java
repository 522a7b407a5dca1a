// Stand-in for the game client's API: reachability (no pathfinding: what exists can be reached). Not the real client.
package net.unethicalite.api.movement;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;

public class Reachable {
    public static boolean isInteractable(NPC npc) {
        return npc != null;
    }

    public static boolean isInteractable(TileObject object) {
        return object != null;
    }

    public static boolean isInteractable(TileItem item) {
        return item != null;
    }
}
