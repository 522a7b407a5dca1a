// Stand-in for the game client's API: the quests' states. Not the real client.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;

import static net.unethicalite.client.StandInClient.*;

public class Quests {
    public static QuestState getState(Quest quest) {
        return INSTANCE.questStates.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
