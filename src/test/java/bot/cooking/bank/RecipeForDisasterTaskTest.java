package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class RecipeForDisasterTaskTest {
    private final StandInClient game = gates();

    /** A state in which AnimalMagnetismTask's gates reach its Recipe for Disaster step. */
    static StandInClient gates() {
        StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);
        game.varps.put(65, 10);
        game.varps.put(302, 60);
        game.varps.put(307, 5);
        game.varps.put(32, 3);
        game.varps.put(1010, 2076);
        game.levels.put(Skill.CRAFTING, 19);
        game.levels.put(Skill.WOODCUTTING, 35);
        game.levels.put(Skill.RANGED, 50);
        game.levels.put(Skill.HUNTER, 9);
        return game;
    }

    static void bank(StandInClient game, int... ids) {
        for (int id : ids) {
            game.bank.add(new Item(id, null, 5000));
        }
    }

    @Test
    void withdrawsTheQuestItemsThenWalksToTheSpawn() {
        game.levels.put(Skill.COOKING, 10);
        game.varps.put(678, 3);
        game.varps.put(11, 5);
        bank(game, 8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331, 12625, 995);

        List<String> actions = PluginRun.run(1);
        assertTrue(actions.contains("withdraw -> 1905 x4"), actions.toString());
        assertTrue(actions.contains("withdraw -> 995 x5000"), actions.toString());
        // With the items carried it heads for the quest's spawn tile
        assertTrue(actions.indexOf("walkTo -> 3207,3214,0") > actions.indexOf("withdraw -> 995 x5000"), actions.toString());
    }
}
