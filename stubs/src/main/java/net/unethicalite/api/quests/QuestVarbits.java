// Stand-in for the game client's API: the varbits that hold quest progress (ids of the stand-in's own). Not the real client.
package net.unethicalite.api.quests;

public enum QuestVarbits {
    QUEST_ANIMAL_MAGNETISM(90001),
    QUEST_A_PORCINE_OF_INTEREST(90002),
    QUEST_BELOW_ICE_MOUNTAIN(90003),
    QUEST_CLIENT_OF_KOUREND(90004),
    QUEST_DEMON_SLAYER(90005),
    QUEST_RECIPE_FOR_DISASTER_DWARF(90006),
    QUEST_TEARS_OF_GUTHIX(90007),
    QUEST_X_MARKS_THE_SPOT(90008);

    private final int id;

    QuestVarbits(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
