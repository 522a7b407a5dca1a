// Stand-in for the game client's API: a world in the world list. Not the real client.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

public class World {
    private final int id, location, players;
    private final String activity, address;
    private final EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);

    /**
     * Built from a client world in this stub; the real class is filled from the world list that
     * the client fetches over the network.
     */
    public World(net.runelite.api.World world) {
        id = world.id;
        location = world.location;
        players = world.playerCount;
        activity = world.activity;
        address = world.address;
        for (net.runelite.api.WorldType type : world.types) {
            types.add(WorldType.valueOf(type.name()));
        }
    }

    public String getActivity() {
        return activity;
    }

    public String getAddress() {
        return address;
    }

    public int getId() {
        return id;
    }

    public int getLocation() {
        return location;
    }

    public int getPlayers() {
        return players;
    }

    public EnumSet<WorldType> getTypes() {
        return types;
    }
}
