// Stand-in for the game client's API: opening the side tabs. Not the real client.
package net.unethicalite.api.widgets;

import static net.unethicalite.client.StandInClient.*;

public class Tabs {
    public static boolean isOpen(Tab tab) {
        return INSTANCE.openTab == tab;
    }

    public static void open(Tab tab) {
        INSTANCE.openTab = tab;
        log("open-tab", tab);
    }
}
