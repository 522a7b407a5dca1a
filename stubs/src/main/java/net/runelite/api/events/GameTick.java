// Stand-in for the game client's API: the event of a game tick. Not the real client.
package net.runelite.api.events;

public class GameTick {
}
