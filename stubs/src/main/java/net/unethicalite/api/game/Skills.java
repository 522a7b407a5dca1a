// Stand-in for the game client's API: the skill levels and experience. Not the real client.
package net.unethicalite.api.game;

import net.runelite.api.Skill;

import static net.unethicalite.client.StandInClient.*;

public class Skills {
    public static int getLevel(Skill skill) {
        return INSTANCE.levels.getOrDefault(skill, skill == Skill.HITPOINTS ? 10 : 1);
    }

    public static int getBoostedLevel(Skill skill) {
        return INSTANCE.boostedLevels.getOrDefault(skill, getLevel(skill));
    }

    public static int getExperience(Skill skill) {
        return INSTANCE.experience.getOrDefault(skill, 0);
    }
}
