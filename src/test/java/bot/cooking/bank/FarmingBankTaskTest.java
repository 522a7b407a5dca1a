package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class FarmingBankTaskTest {
    private final StandInClient game = PluginRun.readyBefore(FarmingBankTask.class);

    @Test
    void opensTheBankAndQueuesTheSeedsWhenTheBankHasNone() {
        game.varps.put(273, 110);
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertEquals(4, FarmingBankTask.tasks.size());
        assertTrue(FarmingBankTask.running);
    }
}
