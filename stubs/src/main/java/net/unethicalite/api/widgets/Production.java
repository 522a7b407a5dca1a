// Stand-in for the game client's API: the make-x interface (choosing is logged only). Not the real client.
package net.unethicalite.api.widgets;

import static net.unethicalite.client.StandInClient.*;

public class Production {
    public static boolean isOpen() {
        return INSTANCE.productionOpen;
    }

    public static void chooseOption(String option) {
        log("make", option);
    }

    public static void chooseOption(int index) {
        log("make", index);
    }
}
