package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bot.cooking.bank.ClueStep;
import bot.cooking.bank.PluginRun;
import bot.cooking.bank.RangedKitTask;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;

import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.GameTick;
import net.runelite.api.Item;
import net.unethicalite.api.plugins.ScriptRunner;
import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

class AccBuilderEasyCluesTest {
    private final StandInClient game = PluginRun.readyBefore(RangedKitTask.class);

    @Test
    void startRegistersTheOverlayAndQueuesTheBuildPlan() throws Exception {
        ScriptRunner runner = new ScriptRunner(AccBuilderEasyClues.class);

        assertInstanceOf(BuilderInfoBox.class, runner.overlayManager.overlays.iterator().next());
        assertEquals(1, AccBuilderEasyClues.taskQueue.size());
        assertInstanceOf(ClueStep.class, AccBuilderEasyClues.taskQueue.get(0));
        assertFalse(AccBuilderEasyClues.paused);
        runner.stop();
    }

    @Test
    void eachRoundRunsTheFirstTaskThatIsNotReadyThenMovesOn() throws Exception {
        ScriptRunner runner = new ScriptRunner(AccBuilderEasyClues.class);
        runner.round();
        assertFalse(game.actions.contains("quest-step -> varp 65"), game.actions.toString());

        // Ranged at 20 readies RangedKitTask: AnimalMagnetismTask runs next, from its varp-65 quest step
        game.levels.put(Skill.RANGED, 20);
        runner.round();
        assertTrue(game.actions.contains("quest-step -> varp 65"), game.actions.toString());
        runner.stop();
    }

    @Test
    void gameTickLogsOutWhenAnAttackablePlayerIsNearInTheWildernessWithBones() throws Exception {
        ScriptRunner runner = new ScriptRunner(AccBuilderEasyClues.class);
        game.wildyLevel = 5;
        game.inventory.add(new Item(536, "Dragon bones", 1));
        Player other = new Player("Other", new WorldPoint(3166, 3487, 0));
        game.players.add(other);

        runner.eventBus.post(new GameTick());
        assertTrue(game.actions.contains("logout -> "), game.actions.toString());

        // Out of combat range: no logout
        game.actions.clear();
        other.combatLevel = 50;
        runner.eventBus.post(new GameTick());
        assertFalse(game.actions.contains("logout -> "), game.actions.toString());
        runner.stop();
    }

    @Test
    void shutDownRemovesTheOverlayAndResetsTheCounters() throws Exception {
        ScriptRunner runner = new ScriptRunner(AccBuilderEasyClues.class);
        AccBuilderEasyClues.completedCount = 3;
        runner.stop();

        assertTrue(runner.overlayManager.overlays.isEmpty());
        assertTrue(AccBuilderEasyClues.paused);
        assertEquals(0, AccBuilderEasyClues.completedCount);
    }
}
