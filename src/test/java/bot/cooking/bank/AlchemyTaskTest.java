package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class AlchemyTaskTest {
    private final StandInClient game = PluginRun.readyBefore(AlchemyTask.class);

    // Below the staff level the step first gets the staff setup through BankingTask3, whose check for it never
    // passes (it reads hidden item names), so the round stays there buying.
    @Test
    void opensTheBankAndQueuesTheStaffSetupBelowTheStaffLevel() {
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertEquals(10, BankingTask3.requiredItems.size());
        assertTrue(BankingTask3.active);
    }
}
