package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class EasyCluesBankTaskTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void atVarp32Stage1WalksUpstairsToTheItemAndTakesIt() {
        game.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 1));
        game.groundItems.add(new TileItem(272, null, 1, new WorldPoint(3109, 3357, 1)));

        List<String> actions = PluginRun.run(1);

        // the take action is a hidden string: the log shows it as ""
        assertTrue(actions.containsAll(List.of("walkTo -> 3108,3357,1", " -> 272")), actions.toString());
    }
}
