// Stand-in for the game client's API: the chat dialog: choosing a shown option or continuing closes it. Not the real client.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.widgets.Widget;

import static net.unethicalite.client.StandInClient.*;

public class Dialog {
    public static boolean isOpen() {
        return INSTANCE.dialogOpen;
    }

    public static String getText() {
        return INSTANCE.dialogOpen ? INSTANCE.dialogText : null;
    }

    public static boolean canContinue() {
        return INSTANCE.canContinue;
    }

    public static boolean canContinueNPC() {
        return INSTANCE.canContinueNpc;
    }

    public static boolean canLevelUpContinue() {
        return INSTANCE.levelUp;
    }

    public static boolean isEnterInputOpen() {
        return INSTANCE.enterInputOpen;
    }

    public static boolean isViewingOptions() {
        return INSTANCE.dialogOpen && !INSTANCE.dialogOptions.isEmpty();
    }

    /** The options as widgets of group -1, child = the option's index. */
    public static List<Widget> getOptions() {
        List<Widget> options = new ArrayList<>();
        for (int i = 0; i < INSTANCE.dialogOptions.size(); i++) {
            options.add(new Widget(-1, i, INSTANCE.dialogOptions.get(i)));
        }
        return options;
    }

    /** True when one of the options is shown and chosen. */
    public static boolean chooseOption(String... options) {
        String chosen = pick(INSTANCE.dialogOptions.toArray(new String[0]), options);
        log("choose-option", chosen);
        if (!INSTANCE.dialogOptions.contains(chosen)) {
            return false;
        }
        closeDialog();
        return true;
    }

    public static void continueSpace() {
        log("continue", null);
        closeDialog();
    }

    public static void close() {
        log("close-dialog", null);
        closeDialog();
    }

    private static void closeDialog() {
        INSTANCE.dialogOpen = INSTANCE.canContinue = INSTANCE.canContinueNpc = INSTANCE.levelUp = false;
        INSTANCE.enterInputOpen = false;
        INSTANCE.dialogOptions = new ArrayList<>();
    }
}
