// Stand-in for the game client's API: a non-player character. Not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

public class NPC implements Actor {
    public int id;
    public String name;
    public WorldPoint location;
    public String[] actions;
    public Actor interacting;
    public int orientation;
    public boolean dead;

    public NPC(int id, String name, WorldPoint location, String... actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Actor getInteracting() {
        return interacting;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isDead() {
        return dead;
    }

    public boolean hasAction(String... wanted) {
        return StandInClient.hasAction(actions, wanted);
    }

    /**
     * Only logs the chosen action and the NPC in this stub, unlike the real client, which sends
     * the action to the game.
     */
    public void interact(String... action) {
        StandInClient.log(StandInClient.pick(actions, action), StandInClient.nameOr(name, id));
    }

    public void interact(int index) {
        StandInClient.log(StandInClient.pick(actions, index), StandInClient.nameOr(name, id));
    }
}
