// Stand-in for the game client's API: a player, the local one or another. Not the real client.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

public class Player implements Actor {
    public String name;
    public WorldPoint location;
    public int animation = -1;
    public int combatLevel = 3;
    public int healthRatio = -1;
    public Actor interacting;
    public boolean moving;

    public Player(String name, WorldPoint location) {
        this.name = name;
        this.location = location;
    }

    public int distanceTo(WorldPoint point) {
        return location.distanceTo(point);
    }

    public int getAnimation() {
        return animation;
    }

    public int getCombatLevel() {
        return combatLevel;
    }

    public int getHealthRatio() {
        return healthRatio;
    }

    @Override
    public Actor getInteracting() {
        return interacting;
    }

    /**
     * Always the centre of the tile, worked out from the world tile and the stub's base; the real
     * client gives the actor's own scene position, which can lie between tiles while it moves.
     */
    public LocalPoint getLocalLocation() {
        StandInClient c = StandInClient.INSTANCE;
        return LocalPoint.fromScene(location.getX() - c.baseX, location.getY() - c.baseY);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public boolean isAnimating() {
        return animation != -1;
    }

    public boolean isMoving() {
        return moving;
    }
}
