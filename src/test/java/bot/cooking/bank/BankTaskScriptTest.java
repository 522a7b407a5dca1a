package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Runs FarmingBankTask from an empty bank with varp 273 at 0. It checks that BankTaskScript opens
 * the bank, queues 15 bank entries, and sets needsSetup while FarmingBankTask's own task list
 * stays empty.
 */
class BankTaskScriptTest {
    private final StandInClient game = PluginRun.readyBefore(FarmingBankTask.class);

    // FarmingBankTask hands over to BankTaskScript while varp 273 is below 110; at 0 it starts by banking
    @Test
    void opensTheBankAndQueuesItsItemsWhenTheBankHasNone() {
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        // Fifteen is the entry count when none of the items are banked, and adding or removing an
        // item changes it.
        assertEquals(15, BankTaskScript.bankEntries.size());
        assertTrue(BankTaskScript.needsSetup);
        assertTrue(FarmingBankTask.tasks.isEmpty());
    }
}
