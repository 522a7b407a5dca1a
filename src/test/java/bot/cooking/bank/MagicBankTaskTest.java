package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class MagicBankTaskTest {
    private final StandInClient game = PluginRun.readyBefore(MagicBankTask.class);

    @Test
    void atStageOneWalksToTheWestDoor() {
        game.levels.put(Skill.MAGIC, 13);
        game.levels.put(Skill.PRAYER, 45);
        game.varps.put(111, 1);

        List<String> actions = PluginRun.run(1);

        assertTrue(actions.contains("walkTo -> 2520,3207,0"), actions.toString());
    }
}
