package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Sets only varp 65, so varp 107 stays at 0, and stocks the bank with 100 of each kit item. It
 * checks each withdrawal amount and that the walk to the quest NPC follows the last one.
 */
class BankRunTaskTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void beforeVarp107StartsWithdrawsTheKitThenWalksToTheQuestNpc() {
        game.varps.put(65, 10);
        for (int id : new int[] {11978, 8008, 12625, 8007, 379, 11980}) {
            game.bank.add(new Item(id, null, 100));
        }

        // Two runs are used so the walk after banking has a chance to appear in the recorded
        // actions.
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.containsAll(List.of("withdraw -> 8008 x10", "withdraw -> 8007 x5", "withdraw -> 11978 x1",
                "withdraw -> 12625 x1", "withdraw -> 379 x10", "withdraw -> 11980 x1")), actions.toString());
        // If either action is missing, indexOf returns -1 and the comparison fails. A walk
        // recorded before the 11980 withdrawal also fails it.
        assertTrue(actions.indexOf("walkTo -> 3240,3210,0") > actions.indexOf("withdraw -> 11980 x1"), actions.toString());
    }
}
