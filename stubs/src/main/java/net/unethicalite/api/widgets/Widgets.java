// Stand-in for the game client's API: looks up interface widgets in the stand-in client. Not the real client.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.widgets.Widget;

import static net.unethicalite.client.StandInClient.*;

public class Widgets {
    public static List<Widget> get(int group) {
        return all(INSTANCE.widgets, w -> w.groupId == group);
    }

    public static Widget get(int group, int child) {
        return first(INSTANCE.widgets, w -> w.groupId == group && w.childId == child);
    }

    public static Widget get(int group, int child, int grandchild) {
        Widget parent = get(group, child);
        return parent == null ? null : parent.getChild(grandchild);
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        return first(get(group), filter);
    }
}
