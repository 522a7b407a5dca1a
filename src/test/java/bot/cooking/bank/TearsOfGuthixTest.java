package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class TearsOfGuthixTest {
    private final StandInClient game = PluginRun.readyBefore(TearsOfGuthix.class);

    @Test
    void withTheSuppliesCombinesTheQuestItemsAndWalksToTheCaveEntrance() {
        game.levels.put(Skill.FIREMAKING, 49);
        game.levels.put(Skill.CRAFTING, 20);
        game.levels.put(Skill.MINING, 20);
        for (int id : new int[] {8007, 8008, 1755, 590, 1265, 12625, 385, 1607, 4548}) {
            game.inventory.add(new Item(id, null, 5));
        }

        List<String> actions = PluginRun.run(1);

        assertTrue(actions.contains("use 1607 -> 4548"), actions.toString());
        assertTrue(actions.indexOf("walkTo -> 3169,3171,0") > actions.indexOf("use 1607 -> 4548"), actions.toString());
    }
}
