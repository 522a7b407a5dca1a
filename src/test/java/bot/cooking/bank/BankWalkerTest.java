/*
 * Covers the banking BankRunTask does before its quest. One test is far from every bank and checks
 * that the player ends inside the nearest bank's area. The other is at a bank and checks that
 * inventory and equipment are deposited before anything is withdrawn, and that only the first of
 * two rings is taken.
 */
package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

// Banking for a trip, as BankRunTask runs it before its quest starts (varp 107 at 0)
class BankWalkerTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    /**
     * JUnit builds a new instance for each test, so varp 65 is set to 10 before every test runs.
     */
    BankWalkerTest() {
        game.varps.put(65, 10);
    }

    @Test
    void awayFromEveryBankWalksToTheNearest() {
        // The nearest bank is looked up from this starting tile before the run. The assertion then
        // checks the final position against that bank's area.
        game.localPlayer.location = new WorldPoint(2700, 3400, 0);
        BankLocation nearest = BankLocation.getNearest();

        PluginRun.run(1);

        assertTrue(nearest.getArea().contains(game.localPlayer.location), game.actions.toString());
    }

    @Test
    void atTheBankDepositsEverythingThenWithdrawsTheFirstRingTheBankHolds() {
        // One carried item and one worn item give both deposit actions something to act on. Item
        // 1511 must be gone afterwards.
        game.inventory.add(new Item(1511, null, 1));
        game.equipment.add(new Item(1381, null, 1));
        // Both 11984 and 11986 are banked. Only 11984 may end up in the inventory, so the first
        // ring found is the one taken.
        for (int id : new int[] {11978, 8008, 12625, 8007, 379, 11984, 11986}) {
            game.bank.add(new Item(id, null, 100));
        }

        List<String> actions = PluginRun.run(1);

        // The deposit must come before the first kit withdrawal, or the items just withdrawn would
        // be banked again.
        assertTrue(actions.indexOf("deposit-inventory -> ") < actions.indexOf("withdraw -> 8008 x10"), actions.toString());
        assertTrue(actions.contains("deposit-equipment -> "), actions.toString());
        assertTrue(game.inventory.stream().anyMatch(item -> item.getId() == 11984), game.inventory.toString());
        assertFalse(game.inventory.stream().anyMatch(item -> item.getId() == 11986 || item.getId() == 1511), game.inventory.toString());
    }
}
