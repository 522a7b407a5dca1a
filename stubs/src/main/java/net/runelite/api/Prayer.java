// Stand-in for the game client's API: the prayers. Not the real client.
package net.runelite.api;

public enum Prayer {
    PROTECT_FROM_MELEE
}
