/*
 * Sets the varps, levels and quest varbits that mark every prerequisite of AnimalMagnetismTask as
 * met, with its own quest varbit at 140. It checks the exact order of the walks that follow.
 */
package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.runelite.api.Skill;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class AnimalMagnetismTaskTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void atStage140WithEveryPrerequisiteDoneWalksToTheAnvilThenTheFurnace() {
        // Varp 1010 is set to 2076 here alongside the prerequisite varps. Changing any of these
        // values can send the task down another branch, and then the walk list no longer matches.
        game.varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3, 1010, 2076));
        game.levels.putAll(Map.of(Skill.CRAFTING, 19, Skill.WOODCUTTING, 35, Skill.RANGED, 50, Skill.HUNTER, 9));
        game.varbits.putAll(Map.of(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60,
                QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40, QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), 9,
                QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), 140));

        // Only walkTo actions are kept, so bank or interaction actions between the walks do not
        // upset the ordered comparison below.
        List<String> walks = PluginRun.run(2).stream().filter(a -> a.startsWith("walkTo")).collect(Collectors.toList());

        // Comparing lists checks order as well as content. The anvil tile 2977,3239 must come
        // before the furnace tile 2977,3240, and no other walk may appear.
        assertEquals(List.of("walkTo -> 2977,3239,0", "walkTo -> 2977,3240,0"), walks);
    }
}
