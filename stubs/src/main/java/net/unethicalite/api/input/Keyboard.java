// Stand-in for the game client's API: the keyboard. Not the real client.
package net.unethicalite.api.input;

import static net.unethicalite.client.StandInClient.*;

public class Keyboard {
    public static void type(String text) {
        log("type", text);
    }
}
