package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Uses the quest gate state from RecipeForDisasterTaskTest.gates() and a bank stocked with fishing
 * gear. It checks that the fishing step withdraws one of ConstantTables.IDS_3853[0] and one of
 * 8008.
 */
class BankFishingTaskTest {
    private final StandInClient game = RecipeForDisasterTaskTest.gates();

    @Test
    void withdrawsTheFishingGear() {
        // Fishing below 10 in the fishing sub-quest: FishingBankScript trains first
        game.varps.put(678, 3);
        // The bank helper stocks every listed id. The assertions only look at two of them, so the
        // other gear may be withdrawn or not without failing the test.
        RecipeForDisasterTaskTest.bank(game, 303, 307, 309, 314, 313, ConstantTables.IDS_3853[0], 8008);

        List<String> actions = PluginRun.run(1);
        assertTrue(actions.contains("withdraw -> " + ConstantTables.IDS_3853[0] + " x1"), actions.toString());
        assertTrue(actions.contains("withdraw -> 8008 x1"), actions.toString());
    }
}
