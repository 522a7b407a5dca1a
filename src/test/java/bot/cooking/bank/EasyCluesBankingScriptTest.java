package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class EasyCluesBankingScriptTest {
    private final StandInClient game = PluginRun.readyBefore(EasyCluesBankingScript.class);

    @Test
    void opensTheBankAndQueuesTheKitWhenTheBankHasNone() {
        game.levels.put(Skill.DEFENCE, 30);
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertEquals(10, EasyCluesBankingScript.itemRequests.size());
        assertTrue(EasyCluesBankingScript.active);
    }
}
