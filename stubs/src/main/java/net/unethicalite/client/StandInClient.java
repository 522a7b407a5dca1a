// Stand-in for the game client's API: the one client that holds the whole game state. Not the real client.
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.ItemComposition;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.World;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.widgets.Tab;

public class StandInClient implements Client {
    public static final StandInClient INSTANCE = new StandInClient();

    public String discordId;
    public GameState gameState;
    public Player localPlayer;
    public List<Player> players;
    public List<NPC> npcs;
    public List<TileObject> objects;
    public List<TileItem> groundItems;
    public List<Item> inventory, equipment, bank;
    public Map<Skill, Integer> levels, boostedLevels, experience;
    public Map<Integer, Integer> varps, varbits;
    public Map<Quest, QuestState> questStates;
    public List<Widget> widgets;
    public boolean dialogOpen, canContinue, canContinueNpc, levelUp, enterInputOpen;
    public String dialogText;
    public List<String> dialogOptions;
    public boolean geOpen, geBuying, geSelling, geSearching;
    public List<GrandExchangeOffer> offers;
    public int geItemId, geQuantity, gePrice, guidePrice;
    public int world;
    public boolean membersWorld;
    public List<World> worlds;
    public int wildyLevel, runEnergy, prayerPoints;
    public boolean runEnabled;
    public Set<Prayer> prayers;
    public Tab openTab;
    public Combat.AttackStyle attackStyle;
    public boolean bankOpen, shopOpen, productionOpen, instancedRegion;
    public int plane, baseX, baseY;
    public Map<Integer, ItemComposition> itemCompositions;
    public long ticks;
    /** The action log, one "action -> target" line per action; safe to read while a script runs. */
    public List<String> actions;

    private StandInClient() {
        reset();
    }

    public void reset() {
        discordId = null;
        gameState = GameState.LOGGED_IN;
        localPlayer = new Player("Player", new WorldPoint(3165, 3486, 0));
        players = new ArrayList<>();
        npcs = new ArrayList<>();
        objects = new ArrayList<>();
        groundItems = new ArrayList<>();
        inventory = new ArrayList<>();
        equipment = new ArrayList<>();
        bank = new ArrayList<>();
        levels = new EnumMap<>(Skill.class);
        boostedLevels = new EnumMap<>(Skill.class);
        experience = new EnumMap<>(Skill.class);
        varps = new HashMap<>();
        varbits = new HashMap<>();
        questStates = new EnumMap<>(Quest.class);
        widgets = new ArrayList<>();
        dialogOpen = canContinue = canContinueNpc = levelUp = enterInputOpen = false;
        dialogText = null;
        dialogOptions = new ArrayList<>();
        geOpen = geBuying = geSelling = geSearching = false;
        offers = new ArrayList<>();
        geItemId = -1;
        geQuantity = gePrice = guidePrice = 0;
        world = 1;
        membersWorld = false;
        worlds = new ArrayList<>();
        wildyLevel = 0;
        runEnergy = 100;
        runEnabled = false;
        prayerPoints = 1;
        prayers = EnumSet.noneOf(Prayer.class);
        openTab = null;
        attackStyle = Combat.AttackStyle.FIRST;
        bankOpen = shopOpen = productionOpen = instancedRegion = false;
        plane = baseX = baseY = 0;
        itemCompositions = new HashMap<>();
        ticks = 0;
        actions = new CopyOnWriteArrayList<>();
    }

    /** Appends "action -> target" to the action log. */
    public static void log(String action, Object target) {
        INSTANCE.actions.add(action + " -> " + (target == null ? "" : target));
    }

    /** The name if it is not null, else the id. */
    public static Object nameOr(String name, Object id) {
        return name != null ? name : id;
    }

    public static boolean hasAction(String[] has, String... wanted) {
        return Arrays.stream(wanted).anyMatch(a -> a != null && Arrays.asList(has).contains(a));
    }

    /** The first wanted action that the entity has, else the first wanted one. */
    public static String pick(String[] has, String... wanted) {
        for (String a : wanted) {
            if (a != null && Arrays.asList(has).contains(a)) {
                return a;
            }
        }
        return wanted.length > 0 ? String.valueOf(wanted[0]) : "";
    }

    /** The action at the index, else the index. */
    public static String pick(String[] has, int index) {
        return index >= 0 && index < has.length ? String.valueOf(has[index]) : String.valueOf(index);
    }

    public static <T> Predicate<T> ids(ToIntFunction<T> id, int... ids) {
        return t -> Arrays.stream(ids).anyMatch(i -> i == id.applyAsInt(t));
    }

    public static <T> Predicate<T> names(Function<T, String> name, String... names) {
        return t -> name.apply(t) != null && Arrays.asList(names).contains(name.apply(t));
    }

    public static <T> List<T> all(List<T> list, Predicate<T> filter) {
        return list.stream().filter(filter).collect(Collectors.toList());
    }

    public static <T> T first(List<T> list, Predicate<T> filter) {
        return list.stream().filter(filter).findFirst().orElse(null);
    }

    public static <T> T nearest(List<T> list, Function<T, WorldPoint> at, WorldPoint from, Predicate<T> filter) {
        return list.stream().filter(filter).min(Comparator.comparingInt((T t) -> from.distanceTo(at.apply(t)))).orElse(null);
    }

    public static int count(List<Item> items, Predicate<Item> filter) {
        return items.stream().filter(filter).mapToInt(Item::getQuantity).sum();
    }

    /** Adds qty of the item to a container, merging with an item of the same id. */
    public static void add(List<Item> items, Item item, int qty) {
        Item same = first(items, i -> i.getId() == item.getId());
        if (same != null) {
            same.quantity += qty;
        } else {
            Item copy = new Item(item.getId(), item.getName(), qty, item.actions);
            copy.noted = item.noted;
            items.add(copy);
        }
    }

    /** Takes up to qty of the item from a container; returns how many were taken. */
    public static int take(List<Item> items, Item item, int qty) {
        int taken = Math.min(qty, item.getQuantity());
        item.quantity -= taken;
        if (item.quantity <= 0) {
            items.remove(item);
        }
        return taken;
    }

    @Override
    public World createWorld() {
        return new World();
    }

    @Override
    public int getBaseX() {
        return baseX;
    }

    @Override
    public int getBaseY() {
        return baseY;
    }

    @Override
    public String getDiscordId() {
        return discordId;
    }

    @Override
    public ItemComposition getItemComposition(int id) {
        ItemComposition known = itemCompositions.get(id);
        // In this stub, an id with no entry in itemCompositions gets a newly built composition
        // with a null name, made from the id alone. The RuneLite client instead loads the item's
        // definition from the game cache.
        return known != null ? known : new ItemComposition(id, null, id + 1);
    }

    @Override
    public Player getLocalPlayer() {
        // This returns the field whatever gameState holds. In the RuneLite client, getLocalPlayer
        // gives null while the player is not logged in.
        return localPlayer;
    }

    @Override
    public int getPlane() {
        return plane;
    }

    @Override
    public int getVar(int varp) {
        return varps.getOrDefault(varp, 0);
    }

    @Override
    public int getVarbitValue(int varbit) {
        return varbits.getOrDefault(varbit, 0);
    }

    @Override
    public int getVarpValue(int varp) {
        return varps.getOrDefault(varp, 0);
    }

    @Override
    public int getWorld() {
        return world;
    }

    @Override
    public void interact(int identifier, int opcode, int param0, int param1, int x, int y) {
        // This stub only appends "interact <opcode>" with the identifier and both params to the
        // action log. Nothing reaches a game, whereas the real client sends this menu action.
        log("interact " + opcode, identifier + "," + param0 + "," + param1);
    }

    @Override
    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        // This is likewise only logged: the option, then the target, or the identifier when the
        // target is null. The real client performs the menu action.
        log(String.valueOf(option), nameOr(target, identifier));
    }

    @Override
    public boolean isInInstancedRegion() {
        return instancedRegion;
    }

    @Override
    public boolean isItemDefinitionCached(int id) {
        return itemCompositions.containsKey(id);
    }
}
