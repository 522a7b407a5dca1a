// Stand-in for the game client's API: casting spells (logged only). Not the real client.
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import net.runelite.api.NPC;

import static net.unethicalite.client.StandInClient.*;

public class Magic {
    public static void cast(SpellBook.Standard spell) {
        log("cast", spell);
    }

    public static void cast(SpellBook.Standard spell, Item target) {
        log("cast", spell + " " + nameOr(target.getName(), target.getId()));
    }

    public static void cast(SpellBook.Standard spell, NPC target) {
        log("cast", spell + " " + nameOr(target.getName(), target.getId()));
    }
}
