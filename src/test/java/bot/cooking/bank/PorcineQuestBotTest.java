package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class PorcineQuestBotTest {
    private final StandInClient game = RecipeForDisasterTaskTest.gates();

    @Test
    void withdrawsTheQuestItemsThenWalksToTheQuestStart() {
        game.varbits.put(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60);
        RecipeForDisasterTaskTest.bank(game, 8007, 8008, 954, 1331, 12625, 379, 8009);

        List<String> actions = PluginRun.run(1);
        assertTrue(actions.contains("withdraw -> 954 x1"), actions.toString());
        assertTrue(actions.contains("withdraw -> 379 x8"), actions.toString());
        assertTrue(actions.contains("walkTo -> 3085,3251,0"), actions.toString());
    }
}
