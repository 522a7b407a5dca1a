// Stand-in for the game client's API: an object in the world (bank booth, door, tree ...). Not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

public class TileObject {
    public int id;
    public String name;
    public WorldPoint location;
    public String[] actions;

    public TileObject(int id, String name, WorldPoint location, String... actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public WorldPoint getWorldLocation() {
        return location;
    }

    public boolean hasAction(String... wanted) {
        return StandInClient.hasAction(actions, wanted);
    }

    public void interact(String... action) {
        StandInClient.log(StandInClient.pick(actions, action), StandInClient.nameOr(name, id));
    }
}
