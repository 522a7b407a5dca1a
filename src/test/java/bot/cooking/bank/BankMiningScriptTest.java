package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class BankMiningScriptTest {
    /**
     * Sets Firemaking to 49 and Crafting to 20 and leaves Mining unset, with five pickaxes carried
     * and rock 10943 placed. It checks that TearsOfGuthix walks beside the rock and then interacts
     * with it.
     */
    private final StandInClient game = PluginRun.readyBefore(TearsOfGuthix.class);

    @Test
    void belowMining20TearsOfGuthixTakesThePickaxesToTheRocksAndMines() {
        game.levels.put(Skill.FIREMAKING, 49);
        game.levels.put(Skill.CRAFTING, 20);
        for (int id : new int[] {1265, 1269, 1273, 1271, 1275}) {
            game.inventory.add(new Item(id, null, 1));
        }
        // The rock is at 2976,3243 and the expected walk tile is 2975,3242, one tile lower on both
        // axes.
        game.objects.add(new TileObject(10943, null, new WorldPoint(2976, 3243, 0)));

        List<String> actions = PluginRun.run(1);

        // indexOf gives -1 for a missing entry. So the ordering check below also fails if the
        // interaction never happens, not just when it comes before the walk.
        assertTrue(actions.contains("walkTo -> 2975,3242,0"), actions.toString());
        // the rock's action name is a hidden string ("")
        assertTrue(actions.indexOf(" -> 10943") > actions.indexOf("walkTo -> 2975,3242,0"), actions.toString());
    }
}
