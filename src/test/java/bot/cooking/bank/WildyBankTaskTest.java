package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class WildyBankTaskTest {
    private final StandInClient game = PluginRun.readyBefore(MagicBankTask.class);

    @Test
    void belowPrayer45MagicBankTaskBanksForAWildernessBoneTrip() {
        game.levels.put(Skill.MAGIC, 13);
        for (int id : new int[] {21166, 12625}) {
            game.bank.add(new Item(id, null, 1));
        }
        game.bank.add(new Item(536, null, 500));
        game.bank.add(new Item(995, null, 20000));

        List<String> actions = PluginRun.run(1);
        assertTrue(actions.contains("withdraw -> 995 x10500"), actions.toString());
        assertTrue(actions.contains("withdraw -> 536 x200"), actions.toString());
        // then, supplied, it uses the teleport item (its action name is a hidden string)
        assertTrue(actions.indexOf("null -> 21166") > actions.indexOf("withdraw -> 536 x200"), actions.toString());
    }
}
