// Stand-in for the game client's API: the maker's client plug-in. Not the real client.
package gg.normetro.client.plugins;

import net.unethicalite.client.StandInClient;

public class SquirePlugin {
    public static void setGlobalMouseRecordings() {
        StandInClient.log("mouse-recordings", "on");
    }
}
