package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class PrerequisiteRoutineTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void animalMagnetismTaskAsksForTheQuestStepUntilVarp65Reaches10() {
        game.varps.put(65, 9);
        List<String> actions = PluginRun.run(1);
        assertTrue(actions.contains("quest-step -> varp 65"), actions.toString());

        game.actions.clear();
        game.varps.put(65, 10);
        actions = PluginRun.run(1);
        assertFalse(actions.contains("quest-step -> varp 65"), actions.toString());
    }
}
