package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * With varp 107 at 5, AnimalMagnetismTask is past the start that BankRunTaskTest covers. The bank
 * run is then expected to withdraw this stage's quest kit in the listed amounts.
 */
class ClueTaskRunnerTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void withVarp107DoneWithdrawsTheQuestKitFromTheBank() {
        game.varps.put(65, 10);
        // BankRunTaskTest leaves this varp at 0. The value 5 moves the task to the later
        // withdrawal list.
        game.varps.put(107, 5);
        for (int id : new int[] {8007, 1925, 7936, 12625, 379, 1331}) {
            game.bank.add(new Item(id, null, 100));
        }

        List<String> actions = PluginRun.run(1);

        assertTrue(actions.containsAll(List.of("open-bank -> ", "withdraw -> 8007 x10", "withdraw -> 1331 x1",
                "withdraw -> 1925 x1", "withdraw -> 12625 x4", "withdraw -> 379 x10")), actions.toString());
    }
}
