package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * With varp 29 at 0 and the gate state from RecipeForDisasterTaskTest, the sweep step is expected
 * to withdraw one each of 1933 and 8008 and walk to 3207,3214,0.
 */
class BankSweepTaskTest {
    private final StandInClient game = RecipeForDisasterTaskTest.gates();

    @Test
    void withdrawsTheSweepItemsThenWalksToItsTile() {
        // varp 29 = 0: CookingBankTask hands over to the sweep
        RecipeForDisasterTaskTest.bank(game, 1933, 1944, 1927, 8008);

        List<String> actions = PluginRun.run(1);
        // Ids 1944 and 1927 are stocked but not asserted, so only the two checked withdrawals and
        // the walk tile are binding.
        assertTrue(actions.contains("withdraw -> 1933 x1"), actions.toString());
        assertTrue(actions.contains("withdraw -> 8008 x1"), actions.toString());
        assertTrue(actions.contains("walkTo -> 3207,3214,0"), actions.toString());
    }
}
