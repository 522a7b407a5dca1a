package bot.cooking.bank;

import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderEasyClues;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.unethicalite.api.plugins.ScriptRunner;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInClient;

/** Drives the plug-in as the client does, on a stand-in game state that a test sets. */
public final class PluginRun {
    public static final StandInClient game = StandInClient.INSTANCE;

    // What makes each top-level task of the build plan ready
    private static final Map<Class<?>, Consumer<StandInClient>> READY = Map.ofEntries(
            Map.entry(RangedKitTask.class, g -> g.levels.put(Skill.RANGED, 20)),
            Map.entry(AnimalMagnetismTask.class, g -> g.varbits.put(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), 240)),
            Map.entry(BankingTask.class, g -> g.varps.put(178, 3)),
            Map.entry(BankingTask2.class, g -> g.varps.put(223, 9)),
            Map.entry(ClueBankTask3.class, g -> g.varps.put(80, 4)),
            Map.entry(ClueScript.class, g -> g.varps.put(226, 7)),
            Map.entry(DemonSlayerTask.class, g -> g.varbits.put(QuestVarbits.QUEST_DEMON_SLAYER.getId(), 3)),
            Map.entry(EasyCluesBankTask2.class, g -> g.varps.put(144, 100)),
            Map.entry(GoblinDiplomacyBanker.class, g -> g.questStates.put(Quest.GOBLIN_DIPLOMACY, QuestState.FINISHED)),
            Map.entry(MagicBankTask.class, g -> g.varps.put(111, 9)),
            Map.entry(ShoppingTask.class, g -> g.questStates.put(Quest.FIGHT_ARENA, QuestState.FINISHED)),
            Map.entry(BankClueTask.class, g -> g.varps.put(130, 4)),
            Map.entry(BelowIceMountainTask.class, g -> g.varbits.put(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId(), 120)),
            Map.entry(TearsOfGuthix.class, g -> g.varbits.put(QuestVarbits.QUEST_TEARS_OF_GUTHIX.getId(), 2)),
            Map.entry(AgilityCourseBot2.class, g -> g.levels.put(Skill.AGILITY, 45)),
            Map.entry(AgilityCourseBot.class, g -> g.levels.put(Skill.AGILITY, 45)),
            Map.entry(CombatBankTask.class, g -> g.levels.put(Skill.DEFENCE, 40)),
            Map.entry(EasyCluesBankingScript.class, g -> g.levels.put(Skill.DEFENCE, 40)),
            Map.entry(AlchemyTask.class, g -> g.levels.put(Skill.MAGIC, 75)),
            Map.entry(MagicBankTask2.class, g -> g.levels.put(Skill.MAGIC, 75)),
            Map.entry(BoneBuryTask.class, g -> g.levels.put(Skill.PRAYER, 45)),
            Map.entry(FarmingBankTask.class, g -> g.levels.put(Skill.FARMING, 34)));

    private PluginRun() {
    }

    /** A fresh game state in which every task that the build plan runs before {@code task} is ready. */
    public static StandInClient readyBefore(Class<? extends ItemSource> task) {
        game.reset();
        for (ItemSource planned : plan()) {
            if (planned.getClass() == task) {
                return game;
            }
            READY.get(planned.getClass()).accept(game);
            assertTrue(planned.isReady(), planned.getClass().getSimpleName() + " should be ready");
        }
        throw new IllegalArgumentException(task + " is not in the build plan");
    }

    /** A fresh game state in which every task of the build plan is ready. */
    public static StandInClient allReady() {
        game.reset();
        plan().forEach(task -> READY.get(task.getClass()).accept(game));
        return game;
    }

    @SuppressWarnings("unchecked")
    static List<ItemSource> plan() {
        try {
            Field plan = ClueStep.class.getDeclaredField("plan");
            plan.setAccessible(true);
            return (List<ItemSource>) plan.get(new ClueStep());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the plug-in, runs the given rounds of loop(), shuts it down; returns the action log. */
    public static List<String> run(int rounds) {
        try {
            ScriptRunner runner = new ScriptRunner(AccBuilderEasyClues.class);
            for (int i = 0; i < rounds; i++) {
                runner.round();
            }
            runner.stop();
            return game.actions;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
