// Stand-in for the game client's API: the game states. Not the real client.
package net.runelite.api;

public enum GameState {
    LOGIN_SCREEN, LOGGED_IN
}
