// Stand-in for the game client's API: the combat settings and health. Not the real client.
package net.unethicalite.api.game;

import net.runelite.api.Skill;

import static net.unethicalite.client.StandInClient.*;

public class Combat {
    public enum AttackStyle {
        FIRST, SECOND, FOURTH
    }

    public static AttackStyle getAttackStyle() {
        return INSTANCE.attackStyle;
    }

    public static void setAttackStyle(AttackStyle style) {
        INSTANCE.attackStyle = style;
        log("attack-style", style);
    }

    public static int getMissingHealth() {
        return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
    }
}
