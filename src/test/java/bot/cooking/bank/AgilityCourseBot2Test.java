/*
 * Starts from the game state PluginRun.readyBefore gives for AgilityCourseBot2, with nothing added
 * to the bank. It checks that the bot opens the bank, queues its course kit as pending requests,
 * and stays running.
 */
package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class AgilityCourseBot2Test {
    private final StandInClient game = PluginRun.readyBefore(AgilityCourseBot2.class);

    @Test
    void opensTheBankAndQueuesTheCourseKitWhenTheBankHasNone() {
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        // Eleven is the number of entries queued when the bank holds none of the kit, so changing
        // the kit list changes this count.
        assertEquals(11, AgilityCourseBot2.pendingRequests.size());
        assertTrue(AgilityCourseBot2.running);
    }
}
