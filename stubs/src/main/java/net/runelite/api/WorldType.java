// Stand-in for the game client's API: a world's kind. Not the real client.
package net.runelite.api;

public enum WorldType {
    MEMBERS
}
