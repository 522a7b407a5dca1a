// Stand-in for the game client's API: projection to the screen (no renderer: the local point is its own canvas point). Not the real client.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        return point == null ? null : new Point(point.getX(), point.getY());
    }
}
