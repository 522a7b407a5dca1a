package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class CookingBankTaskTest {
    private final StandInClient game = RecipeForDisasterTaskTest.gates();

    @Test
    void withdrawsTheCookingQuestItems() {
        // Recipe for Disaster's cooking sub-quest not started (varp 678 = 0), the sweep done (varp 29 = 2)
        game.levels.put(Skill.COOKING, 10);
        game.varps.put(29, 2);
        RecipeForDisasterTaskTest.bank(game, 8007, 8008, 2552, 221, 1909, 2084, 592, 12625, 995);

        List<String> actions = PluginRun.run(1);
        assertTrue(actions.contains("withdraw -> 2552 x1"), actions.toString());
        assertTrue(actions.contains("withdraw -> 12625 x2"), actions.toString());
    }
}
