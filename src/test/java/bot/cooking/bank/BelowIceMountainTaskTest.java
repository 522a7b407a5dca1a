package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Gives BelowIceMountainTask sixteen quest points, with varp 31 at 100, and a stocked bank. It
 * checks several kit withdrawals and the walk to 3003,3434,0.
 */
class BelowIceMountainTaskTest {
    private final StandInClient game = PluginRun.readyBefore(BelowIceMountainTask.class);

    @Test
    void withSixteenQuestPointsWithdrawsTheKitAndWalksToTheQuestStart() {
        // Varp 31 at 100 differs from the 0 and 1 used in BankTaskTest. It leads to a different
        // withdrawal list and start tile than the ore run there.
        game.varps.put(31, 100);
        game.varps.put(101, 16);
        for (int id : new int[] {8007, 12625, 946, 2309, 1917, 2142, 8009, 1265}) {
            game.bank.add(new Item(id, null, 20));
        }
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.containsAll(List.of("withdraw -> 8007 x10", "withdraw -> 946 x1", "withdraw -> 1265 x1",
                "withdraw -> 2142 x1")), actions.toString());
        assertTrue(actions.contains("walkTo -> 3003,3434,0"), actions.toString());
    }
}
