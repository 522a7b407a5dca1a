// Stand-in for the game client's API: an item lying on the ground. Not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

public class TileItem {
    public int id;
    public String name;
    public int quantity;
    public WorldPoint location;

    public TileItem(int id, String name, int quantity, WorldPoint location) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.location = location;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public WorldPoint getWorldLocation() {
        return location;
    }

    /**
     * Only logs in this stub, unlike the real client, which sends the ground item's action to the
     * game.
     */
    public void interact(String... action) {
        StandInClient.log(StandInClient.pick(new String[0], action), StandInClient.nameOr(name, id));
    }
}
