package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class ShoppingTaskTest {
    private final StandInClient game = PluginRun.readyBefore(ShoppingTask.class);

    @Test
    void carryingTheSuppliesWalksToTheQuestStartWithoutBanking() {
        game.levels.put(Skill.PRAYER, 45);
        game.levels.put(Skill.MAGIC, 13);
        for (int id : new int[] {8007, 558, 554, 12625, 385, 2434}) {
            game.inventory.add(new Item(id, null, 10));
        }

        List<String> actions = PluginRun.run(1);

        assertTrue(actions.contains("walkTo -> 2567,3198,0"), actions.toString());
        assertTrue(actions.stream().noneMatch(a -> a.startsWith("open-bank")), actions.toString());
    }
}
