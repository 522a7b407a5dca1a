package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class FishingBankScriptTest {
    private final StandInClient game = RecipeForDisasterTaskTest.gates();

    @Test
    void withdrawsTheFishingQuestItems() {
        // The cooking sub-quest done (varp 678 = 3), the fishing one not started (varp 11 = 0)
        game.varps.put(678, 3);
        game.levels.put(Skill.FISHING, 10);
        RecipeForDisasterTaskTest.bank(game, 8007, 952, 307, 313, 1550, 8010, 12625, 995);

        List<String> actions = PluginRun.run(1);
        assertTrue(actions.contains("withdraw -> 8010 x10"), actions.toString());
        assertTrue(actions.contains("withdraw -> 307 x1"), actions.toString());
        assertTrue(actions.contains("withdraw -> 995 x1000"), actions.toString());
    }
}
