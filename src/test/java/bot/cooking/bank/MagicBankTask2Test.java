package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class MagicBankTask2Test {
    private final StandInClient game = PluginRun.readyBefore(MagicBankTask2.class);

    @Test
    void opensTheBankAndQueuesTheRunesWhenTheBankHasNone() {
        game.levels.put(Skill.MAGIC, 60);
        List<String> actions = PluginRun.run(2);

        assertTrue(actions.contains("open-bank -> "), actions.toString());
        assertEquals(7, MagicBankTask2.pendingEntries.size());
        assertTrue(MagicBankTask2.banking);
    }
}
