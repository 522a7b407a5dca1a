package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class GoblinDiplomacyBankerTest {
    private final StandInClient game = PluginRun.readyBefore(GoblinDiplomacyBanker.class);

    @Test
    void withTheDyesAndMailsInTheBankWithdrawsThemThenWalksToTheStart() {
        for (int id : new int[] {1767, 1769, 12625, 8009}) {
            game.bank.add(new Item(id, null, 1));
        }
        game.bank.add(new Item(288, null, 3));

        List<String> actions = PluginRun.run(1);

        int withdrew = actions.indexOf("withdraw -> 288 x3");
        assertTrue(withdrew >= 0, actions.toString());
        assertTrue(actions.indexOf("walkTo -> 2957,3512,0") > withdrew, actions.toString());
    }
}
