package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class EasyClueTaskTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void belowRanged50WithdrawsTheFoodThenWalksToTheRoute() {
        game.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3));
        game.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 35));
        for (int id : new int[] {379, 12625, 8009}) {
            game.bank.add(new Item(id, null, 100));
        }

        List<String> actions = PluginRun.run(1);

        assertTrue(actions.containsAll(List.of("withdraw -> 379 x24", "withdraw -> 12625 x1", "withdraw -> 8009 x10",
                "walkTo -> 3054,3246,0")), actions.toString());
    }
}
