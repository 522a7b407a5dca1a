package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Runs CombatBankTask from an empty bank. It expects a bank visit, ten item specs queued, and
 * needsSetup set.
 */
class CombatBankTaskTest {
    private final StandInClient game = PluginRun.readyBefore(CombatBankTask.class);

    @Test
    void opensTheBankAndQueuesTheKitWhenTheBankHasNone() {
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertEquals(10, CombatBankTask.itemSpecs.size());
        assertTrue(CombatBankTask.needsSetup);
    }
}
