package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

/**
 * Runs AnimalMagnetismTask with its early prerequisite varps met and Crafting left unset. It
 * checks that the task banks for the pipe and the glass and then uses one on the other.
 */
class BankCraftTaskTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void belowCrafting19WithdrawsThePipeAndGlassAndUsesOneOnTheOther() {
        // These are the same varps as the woodcutting test, but without its Crafting level of 19.
        // That keeps the task on the crafting step.
        game.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3));
        // The bank holds 27 of item 1775 and a single 1785. The expected actions take 1785 once
        // and use withdraw-all for 1775, then close the bank before the use.
        game.bank.add(new Item(1775, null, 27));
        game.bank.add(new Item(1785, null, 1));

        List<String> actions = PluginRun.run(1);

        assertTrue(actions.containsAll(List.of("withdraw -> 1785 x1", "withdraw-all -> 1775", "close-bank -> ",
                "use 1785 -> 1775")), actions.toString());
    }
}
