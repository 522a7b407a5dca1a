package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Runs BankingTask from an empty bank with varp 65 at 10. It checks that the task opens the bank,
 * sets running, and queues its supplies in a fixed order.
 */
class BankingTaskTest {
    private final StandInClient game = PluginRun.readyBefore(BankingTask.class);

    @Test
    void opensTheBankAndQueuesTheMissingSuppliesForTheGrandExchange() {
        // Varp 65 at 10 is the value the other AnimalMagnetismTask tests use for the quest that
        // BankingTask needs.
        game.varps.put(65, 10);
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertTrue(BankingTask.running);
        // beer, hammer, rune scimitar, garlic, ..., lobsters, ring, varrock teleports, stamina potions
        assertEquals(List.of(1917, 2347, 1333, 1550, 11978, 379, 11980, 8007, 12625),
                BankingTask.bankPlan.stream().map(Triplet::getFirst).collect(Collectors.toList()));
    }
}
