// Stand-in for the game client's API: the skills. Not the real client.
package net.runelite.api;

public enum Skill {
    ATTACK, DEFENCE, STRENGTH, HITPOINTS, RANGED, PRAYER, MAGIC, COOKING, WOODCUTTING, FISHING, FIREMAKING, CRAFTING,
    MINING, AGILITY, HUNTER, FARMING
}
