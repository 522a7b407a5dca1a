/*
 * Gives MagicBankTask its runes, item 379 and an equipped 1381, with no Magic level set. It checks
 * that the task walks to 3031,3305,0 without opening the bank.
 */
package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class AlchemyBankTaskTest {
    private final StandInClient game = PluginRun.readyBefore(MagicBankTask.class);

    @Test
    void belowMagic13MagicBankTaskTakesTheRunesToTheHomeArea() {
        // Carrying 100 of each of the five ids means the task finds its supplies on hand. That is
        // what the final assertion relies on when it finds no open-bank action.
        for (int id : new int[] {558, 557, 555, 554, 379}) {
            game.inventory.add(new Item(id, null, 100));
        }
        game.equipment.add(new Item(1381, null, 1));

        List<String> actions = PluginRun.run(1);

        assertTrue(actions.contains("walkTo -> 3031,3305,0"), actions.toString());
        assertTrue(actions.stream().noneMatch(a -> a.startsWith("open-bank")), actions.toString());
    }
}
