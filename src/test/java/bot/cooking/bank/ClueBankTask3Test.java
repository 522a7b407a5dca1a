package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Stocks 20 of each item and checks that ClueBankTask3 withdraws one of each of the four
 * ingredients, 5 of 8009 and 10 of 379.
 */
class ClueBankTask3Test {
    private final StandInClient game = PluginRun.readyBefore(ClueBankTask3.class);

    @Test
    void withdrawsTheIngredientsAndFoodFromAStockedBank() {
        for (int id : new int[] {2138, 2132, 2136, 2134, 379, 8009}) {
            game.bank.add(new Item(id, null, 20));
        }
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.containsAll(List.of("withdraw -> 2138 x1", "withdraw -> 2132 x1", "withdraw -> 2136 x1",
                "withdraw -> 2134 x1", "withdraw -> 8009 x5", "withdraw -> 379 x10")), actions.toString());
    }
}
