package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class FiremakingBotTest {
    private final StandInClient game = PluginRun.readyBefore(TearsOfGuthix.class);

    @Test
    void belowFiremaking49TearsOfGuthixBanksForLogsAndLightsThemAtTheFireLane() {
        game.bank.add(new Item(590, null, 1));
        game.bank.add(new Item(1511, null, 27));

        List<String> actions = PluginRun.run(1);

        int walked = actions.indexOf("walkTo -> 3199,3431,0");
        assertTrue(actions.indexOf("withdraw-all -> 1511") >= 0 && walked > actions.indexOf("withdraw-all -> 1511"), actions.toString());
        assertTrue(actions.indexOf("use 590 -> 1511") > walked, actions.toString());
    }
}
