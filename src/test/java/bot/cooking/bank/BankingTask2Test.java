package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Gives BankingTask2 a stocked bank and checks each kit withdrawal amount and the walk to
 * 2568,3271,0.
 */
class BankingTask2Test {
    private final StandInClient game = PluginRun.readyBefore(BankingTask2.class);

    @Test
    void withdrawsTheKitFromAStockedBankThenWalksToTheQuestStart() {
        for (int id : new int[] {8007, 8010, 8011, 12625, 2434}) {
            game.bank.add(new Item(id, null, 20));
        }
        // Only one 1331 is banked and one is expected, so its amount matches the stock. For the
        // other items, 20 are banked and fewer are withdrawn.
        game.bank.add(new Item(1331, null, 1));
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.containsAll(List.of("withdraw -> 12625 x4", "withdraw -> 2434 x2", "withdraw -> 8007 x10",
                "withdraw -> 8010 x10", "withdraw -> 8011 x10", "withdraw -> 1331 x1")), actions.toString());
        assertTrue(actions.contains("walkTo -> 2568,3271,0"), actions.toString());
    }
}
