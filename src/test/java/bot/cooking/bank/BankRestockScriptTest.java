/*
 * Runs ClueScript before its quest has started, from an empty bank. It checks that
 * BankRestockScript opens the bank, marks itself finished, and lists item 1470 among the missing
 * items.
 */
package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class BankRestockScriptTest {
    private final StandInClient game = PluginRun.readyBefore(ClueScript.class);

    @Test
    void beforeItsQuestClueScriptRunsItQueueingWhatTheEmptyBankLacks() {
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertTrue(BankRestockScript.finished);
        // Only the first element of each Triplet, the item id, is matched. Amounts and the other
        // fields are not checked.
        assertTrue(BankRestockScript.missingItems.stream().anyMatch(t -> t.getFirst() == 1470), BankRestockScript.missingItems.toString());
    }
}
