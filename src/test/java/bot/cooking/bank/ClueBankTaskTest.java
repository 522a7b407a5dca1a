package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Sets the AnimalMagnetismTask prerequisites, the levels past crafting and woodcutting, varp 1014
 * at 1 and varp 1010 at 2048. It checks the walk to the east site and the inspect interaction.
 */
class ClueBankTaskTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void atVarp1010Stage2048WalksToTheEastSiteAndInspectsTheFirstObject() {
        game.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3, 1014, 1, 1010, 2048));
        game.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 35, Skill.RANGED, 50));
        // The object is at 1757,4940 and the expected walk tile is 1757,4939, one tile lower on y.
        game.objects.add(new TileObject(ClueBankTask.SATURATION_TEST_CLUE, null, new WorldPoint(1757, 4940, 0)));

        List<String> actions = PluginRun.run(1);

        // the inspect action is a hidden string
        assertTrue(actions.containsAll(List.of("walkTo -> 1757,4939,0", "null -> 24617")), actions.toString());
    }
}
