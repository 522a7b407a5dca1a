package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.client.StandInClient;

import org.junit.jupiter.api.Test;

// The dialog step that closes each round of AnimalMagnetismTask's quest steps
class NpcDialogHelperTest {
    private final StandInClient game = PluginRun.readyBefore(AnimalMagnetismTask.class);

    @Test
    void choosesAnOptionWhenOptionsShowAndContinuesOtherwise() {
        game.dialogOpen = true;
        game.dialogOptions.add("Yes");
        List<String> actions = PluginRun.run(1);
        assertTrue(actions.stream().anyMatch(line -> line.startsWith("choose-option -> ")), actions.toString());
        assertFalse(actions.contains("continue -> "), actions.toString());

        actions.clear();
        game.dialogOpen = true;
        game.canContinue = true;
        PluginRun.run(1);
        assertTrue(actions.contains("continue -> "), actions.toString());
        assertFalse(actions.stream().anyMatch(line -> line.startsWith("choose-option -> ")), actions.toString());
    }
}
