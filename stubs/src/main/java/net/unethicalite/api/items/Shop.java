// Stand-in for the game client's API: a shop (buying is logged only). Not the real client.
package net.unethicalite.api.items;

import static net.unethicalite.client.StandInClient.*;

public class Shop {
    public static boolean isOpen() {
        return INSTANCE.shopOpen;
    }

    public static void buyFive(int id) {
        log("buy-5", id);
    }
}
