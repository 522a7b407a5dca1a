// Stand-in for the game client's API: the varbits. Not the real client.
package net.unethicalite.api.game;

import static net.unethicalite.client.StandInClient.*;

public class Vars {
    public static int getBit(int varbit) {
        return INSTANCE.varbits.getOrDefault(varbit, 0);
    }
}
