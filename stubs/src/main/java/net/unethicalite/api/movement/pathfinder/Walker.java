// Stand-in for the game client's API: walking along a path (the player arrives at its end at once). Not the real client.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;

public class Walker {
    public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        return stepAlong(path);
    }

    public static boolean stepAlong(List<WorldPoint> path) {
        if (path.isEmpty()) {
            return false;
        }
        Movement.walkTo(path.get(path.size() - 1));
        return true;
    }
}
