package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

// Drinking a stamina dose below half run energy and eating below half hitpoints, as MagicBankTask does on its way
class SuppliesTest {
    private final StandInClient game = PluginRun.readyBefore(MagicBankTask.class);

    @Test
    void drinksAndEatsOnlyBelowHalf() {
        game.levels.put(Skill.MAGIC, 13);
        game.levels.put(Skill.PRAYER, 45);
        game.varps.put(111, 1);
        game.inventory.add(new Item(12625, null, 1));
        game.inventory.add(new Item(379, null, 5));
        game.runEnergy = 50;
        game.boostedLevels.put(Skill.HITPOINTS, 5);

        List<String> actions = PluginRun.run(1);
        assertFalse(actions.stream().anyMatch(line -> line.endsWith(" -> 12625") || line.endsWith(" -> 379")), actions.toString());

        actions.clear();
        game.runEnergy = 49;
        game.boostedLevels.put(Skill.HITPOINTS, 4);
        PluginRun.run(1);
        assertTrue(actions.stream().anyMatch(line -> line.endsWith(" -> 12625")), actions.toString());
        assertTrue(actions.stream().anyMatch(line -> line.endsWith(" -> 379")), actions.toString());
    }
}
