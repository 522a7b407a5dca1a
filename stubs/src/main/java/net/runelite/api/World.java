// Stand-in for the game client's API: a game world to hop to. Not the real client.
package net.runelite.api;

import java.util.EnumSet;

/**
 * A plain class with public fields in this stub; in the real client World is an interface whose
 * objects come from Client.createWorld.
 */
public class World {
    public int id, location, playerCount;
    public String activity, address;
    public EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);

    public String getActivity() {
        return activity;
    }

    public int getId() {
        return id;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public boolean isMembers() {
        return types.contains(WorldType.MEMBERS);
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public void setTypes(EnumSet<WorldType> types) {
        this.types = types;
    }
}
