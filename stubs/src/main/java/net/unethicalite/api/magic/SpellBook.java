// Stand-in for the game client's API: the spell books. Not the real client.
package net.unethicalite.api.magic;

public class SpellBook {
    public enum Standard {
        CAMELOT_TELEPORT, EARTH_STRIKE, FALADOR_TELEPORT, FIRE_STRIKE, HIGH_LEVEL_ALCHEMY, LUMBRIDGE_TELEPORT,
        VARROCK_TELEPORT, WATER_STRIKE
    }
}
