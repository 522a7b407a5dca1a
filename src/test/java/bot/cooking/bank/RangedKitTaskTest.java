package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class RangedKitTaskTest {
    private final StandInClient game = PluginRun.readyBefore(RangedKitTask.class);

    @Test
    void opensTheBankAndQueuesTheRangedKitWhenTheBankHasNone() {
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertEquals(16, RangedKitTask.supplies.size());
        assertTrue(RangedKitTask.running);
    }
}
