package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

// Buying the queued items, as BankingTask runs it once its bank lacks them
class GeTraderTest {
    private final StandInClient game = PluginRun.readyBefore(BankingTask.class);

    @Test
    void awayFromTheGrandExchangeWalksThereOpensItsBankTakesTheCoinsAndOpensIt() {
        game.varps.put(65, 10);
        game.localPlayer.location = new WorldPoint(2946, 3370, 0);
        game.bankOpen = true;
        List<String> actions = PluginRun.run(2);
        assertTrue(actions.containsAll(List.of("close-bank -> ", "walkTo -> 3165,3486,0", "open-bank -> ")), actions.toString());

        // At the Grand Exchange's bank: takes the coins, then opens the exchange
        actions.clear();
        game.bank.add(new Item(995, "Coins", 1000000));
        PluginRun.run(1);
        assertTrue(actions.containsAll(List.of("withdraw-all -> Coins", "open-ge -> ")), actions.toString());
        assertEquals(BankingTask.bankPlan.stream().map(Triplet::getFirst).collect(Collectors.toList()), GeTrader.itemIds);
    }
}
