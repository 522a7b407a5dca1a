// Stand-in for the game client's API: the worlds and hopping between them. Not the real client.
package net.unethicalite.api.game;

import java.util.function.Predicate;

import net.runelite.api.World;

import static net.unethicalite.client.StandInClient.*;

public class Worlds {
    public static int getCurrentId() {
        return INSTANCE.world;
    }

    public static boolean inMembersWorld() {
        return INSTANCE.membersWorld;
    }

    public static World getRandom(Predicate<World> filter) {
        return first(INSTANCE.worlds, filter);
    }

    public static void hopTo(World world) {
        log("hop", world == null ? null : world.getId());
        if (world != null) {
            INSTANCE.world = world.getId();
            INSTANCE.membersWorld = world.isMembers();
        }
    }
}
