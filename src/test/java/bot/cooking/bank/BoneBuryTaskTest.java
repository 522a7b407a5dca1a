package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Runs BoneBuryTask from an empty bank. It expects a bank visit, five queued bank items, and
 * running set.
 */
class BoneBuryTaskTest {
    private final StandInClient game = PluginRun.readyBefore(BoneBuryTask.class);

    @Test
    void opensTheBankAndQueuesTheBonesWhenTheBankHasNone() {
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertEquals(5, BoneBuryTask.bankItems.size());
        assertTrue(BoneBuryTask.running);
    }
}
