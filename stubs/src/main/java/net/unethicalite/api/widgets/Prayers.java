// Stand-in for the game client's API: the prayers. Not the real client.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;

import static net.unethicalite.client.StandInClient.*;

public class Prayers {
    public static int getPoints() {
        return INSTANCE.prayerPoints;
    }

    public static boolean isEnabled(Prayer prayer) {
        return INSTANCE.prayers.contains(prayer);
    }

    public static void toggle(Prayer prayer) {
        if (!INSTANCE.prayers.remove(prayer)) {
            INSTANCE.prayers.add(prayer);
        }
        log("toggle-prayer", prayer);
    }
}
