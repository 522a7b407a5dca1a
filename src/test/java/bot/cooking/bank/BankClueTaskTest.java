/*
 * Gives BankClueTask twelve quest points and a bank stocked with its kit. It checks every
 * withdrawal amount and the walk to 2958,3340 on plane 2.
 */
package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class BankClueTaskTest {
    private final StandInClient game = PluginRun.readyBefore(BankClueTask.class);

    @Test
    void withTwelveQuestPointsWithdrawsTheKitAndWalksToTheQuestStart() {
        // Varp 101 is read as the quest point count. The bank holds 20 of each item, so the
        // expected amounts of 10 and 1 come from the task and not from the bank's stock.
        game.varps.put(101, 12);
        for (int id : new int[] {8007, 8009, 1965, 1101, 1139}) {
            game.bank.add(new Item(id, null, 20));
        }
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.containsAll(List.of("withdraw -> 8007 x10", "withdraw -> 8009 x10", "withdraw -> 1965 x1",
                "withdraw -> 1101 x1", "withdraw -> 1139 x1")), actions.toString());
        assertTrue(actions.contains("walkTo -> 2958,3340,2"), actions.toString());
    }
}
