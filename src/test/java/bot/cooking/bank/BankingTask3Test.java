/*
 * Calls BankingTask3.tick directly on the shared PluginRun.game instead of going through
 * readyBefore. It checks both outcomes: all four setup pieces banked means one of each is
 * withdrawn, and nothing banked means the whole setup is queued for buying.
 */
package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The equipment setup that the magic and quest tasks wait for before they withdraw their supplies
class BankingTask3Test {
    private final StandInClient game = PluginRun.game;

    @BeforeEach
    void atTheBankWithNothingQueued() {
        // requiredItems and active are static and the game is shared, so both are reset before
        // each test. Otherwise one test's queue or flag would leak into the next.
        game.reset();
        BankingTask3.requiredItems.clear();
        BankingTask3.active = false;
    }

    @Test
    void withAllFourPiecesBankedWithdrawsOneOfEachAndQueuesNothing() {
        for (int id : new int[] {1381, 1059, 2552, 1704}) {
            game.bank.add(new Item(id, null, 1));
        }

        BankingTask3.tick();

        for (int id : new int[] {1381, 1059, 2552, 1704}) {
            // The sum over all inventory stacks of an id must be exactly 1. A duplicate withdrawal
            // therefore fails, not just a missing one.
            assertEquals(1, game.inventory.stream().filter(i -> i.getId() == id).mapToInt(Item::getQuantity).sum(), "" + id);
        }
        assertTrue(BankingTask3.requiredItems.isEmpty());
        assertFalse(BankingTask3.active);
    }

    @Test
    void withNothingBankedOrCarriedQueuesTheWholeSetupForBuying() {
        BankingTask3.tick();

        List<Integer> queued = BankingTask3.requiredItems.stream().map(Triplet::getFirst).collect(Collectors.toList());
        // The queue order differs from the order in which the first test banks the pieces, with
        // 1704 before 2552, then four runes, 11980 and 8007. That makes ten entries.
        assertEquals(List.of(1381, 1059, 1704, 2552, 558, 555, 557, 554, 11980, 8007), queued);
        assertTrue(BankingTask3.active);
        // With nothing banked, no withdraw action may be recorded. Queuing replaces withdrawing
        // here.
        assertTrue(game.actions.stream().noneMatch(a -> a.startsWith("withdraw")), game.actions.toString());
    }
}
