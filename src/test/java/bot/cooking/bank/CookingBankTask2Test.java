package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class CookingBankTask2Test {
    private final StandInClient game = RecipeForDisasterTaskTest.gates();

    @Test
    void withdrawsTheRawFishThenWalksToTheRange() {
        // Cooking below 10 with the sweep done (varp 29 = 2): CookingBankTask trains first
        game.varps.put(29, 2);
        RecipeForDisasterTaskTest.bank(game, 317, 2552);

        List<String> actions = PluginRun.run(1);
        assertTrue(actions.contains("withdraw -> 2552 x1"), actions.toString());
        assertTrue(actions.contains("withdraw-all -> 317"), actions.toString());
        assertTrue(actions.contains("walkTo -> 3272,3180,0"), actions.toString());
    }

    @Test
    void atABankThatDoesNotOpenItTakesNothingOut() {
        game.varps.put(29, 2);
        RecipeForDisasterTaskTest.bank(game, 317, 2552);
        game.localPlayer.location = new WorldPoint(3182, 3440, 0);

        List<String> actions = PluginRun.run(1);
        assertFalse(actions.stream().anyMatch(line -> line.startsWith("withdraw")), actions.toString());
    }
}
