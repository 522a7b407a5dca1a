// Stand-in for the game client's API: the menu action kinds. Not the real client.
package net.runelite.api;

public enum MenuAction {
    CC_OP, WALK;

    public int getId() {
        return ordinal();
    }
}
