// Stand-in for the game client's API: the side tabs. Not the real client.
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT
}
