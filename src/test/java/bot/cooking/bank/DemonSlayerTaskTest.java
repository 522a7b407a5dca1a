package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class DemonSlayerTaskTest {
    private final StandInClient game = PluginRun.readyBefore(DemonSlayerTask.class);

    @Test
    void carryingTheTeleportsAndBucketWalksToTheQuestStart() {
        game.inventory.add(new Item(8007, null, 5));
        game.inventory.add(new Item(1929, null, 1));
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.contains("walkTo -> 3203,3424,0"), actions.toString());
    }
}
