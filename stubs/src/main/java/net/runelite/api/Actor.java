// Stand-in for the game client's API: a character in the world (player or NPC). Not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface Actor {
    String getName();

    Actor getInteracting();

    WorldPoint getWorldLocation();
}
