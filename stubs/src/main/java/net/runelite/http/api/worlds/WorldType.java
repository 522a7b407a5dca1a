// Stand-in for the game client's API: a world's kind in the world list. Not the real client.
package net.runelite.http.api.worlds;

public enum WorldType {
    MEMBERS
}
