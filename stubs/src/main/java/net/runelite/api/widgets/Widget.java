// Stand-in for the game client's API: an interface element. Not the real client.
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import net.unethicalite.client.StandInClient;

public class Widget {
    public int groupId, childId;
    public String text;
    public boolean visible = true;
    public String[] actions = new String[0];
    public List<Widget> children = new ArrayList<>();
    public Point clickPoint = new Point(0, 0);

    public Widget(int groupId, int childId, String text) {
        this.groupId = groupId;
        this.childId = childId;
        this.text = text;
    }

    public Widget getChild(int index) {
        return index >= 0 && index < children.size() ? children.get(index) : null;
    }

    public Point getClickPoint() {
        return clickPoint;
    }

    public String getText() {
        return text;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only logs the chosen action and the widget in this stub, unlike the real client, which sends
     * the action to the game.
     */
    public void interact(String... action) {
        StandInClient.log(StandInClient.pick(actions, action), target());
    }

    public void interact(int index) {
        StandInClient.log(StandInClient.pick(actions, index), target());
    }

    private Object target() {
        return StandInClient.nameOr(text, groupId + ":" + childId);
    }
}
