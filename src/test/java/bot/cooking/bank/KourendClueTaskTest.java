package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class KourendClueTaskTest {
    private final StandInClient game = RecipeForDisasterTaskTest.gates();

    KourendClueTaskTest() {
        game.varbits.put(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60);
        game.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40);
    }

    @Test
    void runsTheXMarksQuestFirst() {
        List<String> actions = PluginRun.run(1);
        assertTrue(actions.contains("quest-step -> x marks the spot"), actions.toString());
    }

    @Test
    void withdrawsTheQuestItemsOnceXMarksIsDone() {
        game.varbits.put(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId(), 8);
        RecipeForDisasterTaskTest.bank(game, 8007, 8009, 314, 12625, 379);

        List<String> actions = PluginRun.run(1);
        assertFalse(actions.contains("quest-step -> x marks the spot"), actions.toString());
        assertTrue(actions.contains("withdraw -> 314 x1"), actions.toString());
        assertTrue(actions.contains("withdraw -> 379 x5"), actions.toString());
    }
}
