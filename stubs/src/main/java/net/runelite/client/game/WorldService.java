// Stand-in for the game client's API: the world list, made from the stand-in client's worlds. Not the real client.
package net.runelite.client.game;

import java.util.stream.Collectors;

import net.runelite.http.api.worlds.World;
import net.runelite.http.api.worlds.WorldResult;
import net.unethicalite.client.StandInClient;

public class WorldService {
    public WorldResult getWorlds() {
        return new WorldResult(StandInClient.INSTANCE.worlds.stream().map(World::new).collect(Collectors.toList()));
    }
}
