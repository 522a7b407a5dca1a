package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class EasyCluesBankTask2Test {
    private final StandInClient game = PluginRun.readyBefore(EasyCluesBankTask2.class);

    @Test
    void withoutTheQuestItemBanksForItThenWalksToTheQuestStart() {
        game.bank.add(new Item(753, null, 1));

        List<String> actions = PluginRun.run(1);

        int withdrew = actions.indexOf("withdraw -> 753 x1");
        assertTrue(withdrew >= 0, actions.toString());
        assertTrue(actions.indexOf("walkTo -> 3212,3424,0") > withdrew, actions.toString());
    }
}
