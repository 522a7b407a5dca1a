// Stand-in for the game client's API: the client's interface, implemented by StandInClient. Not the real client.
package net.runelite.api;

public interface Client {
    World createWorld();

    int getBaseX();

    int getBaseY();

    String getDiscordId();

    ItemComposition getItemComposition(int id);

    Player getLocalPlayer();

    int getPlane();

    int getVar(int varp);

    int getVarbitValue(int varbit);

    int getVarpValue(int varp);

    int getWorld();

    void interact(int identifier, int opcode, int param0, int param1, int x, int y);

    void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1);

    boolean isInInstancedRegion();

    boolean isItemDefinitionCached(int id);
}
