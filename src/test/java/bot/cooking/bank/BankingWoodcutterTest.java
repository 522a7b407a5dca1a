package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Sets the early AnimalMagnetismTask varps and Woodcutting to 20, carries four axes and places
 * tree 10820. It checks that the task walks next to the tree and chops it.
 */
class BankingWoodcutterTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void atWoodcutting20WithTheAxesWalksToTheTreesAndChops() {
        game.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3));
        // Crafting at 19 moves the task past the crafting step. Woodcutting at 20 is below the 35
        // that the later-stage tests use, so it stays on woodcutting.
        game.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 20));
        for (int id : new int[] {1359, 1357, 1355, 1353}) {
            game.inventory.add(new Item(id, null, 1));
        }
        // The tree stands at 3205,3366 and the expected walk tile is 3204,3365, one tile lower on
        // both axes. The chop is recorded with the action printed as null.
        game.objects.add(new TileObject(10820, null, new WorldPoint(3205, 3366, 0)));

        List<String> actions = PluginRun.run(1);

        // the chop action is a hidden string
        assertTrue(actions.containsAll(List.of("walkTo -> 3204,3365,0", "null -> 10820")), actions.toString());
    }
}
