/*
 * Covers BelowIceMountainTask's banking before its quest starts and once it has begun. The first
 * test expects four ores and 8009 withdrawn in set amounts. The second expects a stack smaller
 * than the needed amount to be left in the bank.
 */
package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class BankTaskTest {
    private final StandInClient game = PluginRun.readyBefore(BelowIceMountainTask.class);

    @Test
    void beforeItsQuestIsDoneBelowIceMountainRunsItWithdrawingTheOresAndWalkingToTheStart() {
        // Twenty of each is enough for every expected amount, so withdrawals of 4, 2, 6 and 1
        // reflect the task's needs.
        for (int id : new int[] {436, 440, 434, 8009}) {
            game.bank.add(new Item(id, null, 20));
        }
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.containsAll(List.of("withdraw -> 436 x4", "withdraw -> 440 x2", "withdraw -> 434 x6",
                "withdraw -> 8009 x1")), actions.toString());
        assertTrue(actions.contains("walkTo -> 2951,3451,0"), actions.toString());
    }

    @Test
    void onceTheQuestHasBegunAShortStackInTheBankIsNotWithdrawn() {
        // Varp 31 at 1 marks the quest as begun. The first test leaves it at 0.
        game.varps.put(31, 1);
        for (int id : new int[] {436, 440, 8009}) {
            game.bank.add(new Item(id, null, 20));
        }
        // Only 3 of item 434 are banked, fewer than the 6 the first test withdraws, so the stack
        // counts as short.
        game.bank.add(new Item(434, null, 3));
        List<String> actions = PluginRun.run(1);

        // Matching on the prefix rules out a withdrawal of 434 in any amount, not only x6 or x3.
        assertFalse(actions.stream().anyMatch(line -> line.startsWith("withdraw -> 434")), actions.toString());
    }
}
