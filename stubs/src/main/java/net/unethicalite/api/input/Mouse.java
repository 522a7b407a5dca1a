// Stand-in for the game client's API: the mouse. Not the real client.
package net.unethicalite.api.input;

import static net.unethicalite.client.StandInClient.*;

public class Mouse {
    public static void click(int x, int y, boolean left) {
        log(left ? "click" : "right-click", x + "," + y);
    }
}
