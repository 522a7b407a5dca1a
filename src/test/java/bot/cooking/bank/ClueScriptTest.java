package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Sets varp 160 to 2 and varp 226 to 1, with the item not carried. It expects ClueScript to walk
 * to 2899,3473,0.
 */
class ClueScriptTest {
    private final StandInClient game = PluginRun.readyBefore(ClueScript.class);

    @Test
    void atStageOneWithoutTheItemWalksToTheNorthCorner() {
        game.varps.put(160, 2);
        game.varps.put(226, 1);
        List<String> actions = PluginRun.run(1);

        assertTrue(actions.contains("walkTo -> 2899,3473,0"), actions.toString());
    }
}
