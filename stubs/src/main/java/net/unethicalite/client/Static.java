// Stand-in for the game client's API: the client's static access points. Not the real client.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;

public class Static {
    public static Client getClient() {
        return StandInClient.INSTANCE;
    }

    public static WorldService getWorldService() {
        return new WorldService();
    }
}
