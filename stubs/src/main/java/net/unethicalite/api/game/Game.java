// Stand-in for the game client's API: the game session. Not the real client.
package net.unethicalite.api.game;

import net.runelite.api.GameState;

import static net.unethicalite.client.StandInClient.*;

public class Game {
    public static GameState getState() {
        return INSTANCE.gameState;
    }

    public static int getWildyLevel() {
        return INSTANCE.wildyLevel;
    }

    public static void logout() {
        log("logout", null);
        INSTANCE.gameState = GameState.LOGIN_SCREEN;
    }
}
