/*
 * Runs AgilityCourseBot from an empty bank. It expects a bank visit, eleven entries in
 * withdrawList, and restockNeeded set once nothing needed is found.
 */
package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class AgilityCourseBotTest {
    private final StandInClient game = PluginRun.readyBefore(AgilityCourseBot.class);

    @Test
    void opensTheBankAndQueuesTheCourseKitWhenTheBankHasNone() {
        // Agility is set to 10 before the run. This is the only setup step that differs from the
        // AgilityCourseBot2 test.
        game.levels.put(Skill.AGILITY, 10);
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertEquals(11, AgilityCourseBot.withdrawList.size());
        assertTrue(AgilityCourseBot.restockNeeded);
    }
}
