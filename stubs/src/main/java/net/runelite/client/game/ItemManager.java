// Stand-in for the game client's API: item definitions, read from the stand-in client. Not the real client.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;
import net.unethicalite.client.StandInClient;

public class ItemManager {
    public ItemComposition getItemComposition(int id) {
        return StandInClient.INSTANCE.getItemComposition(id);
    }
}
