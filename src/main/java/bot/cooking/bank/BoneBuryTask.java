/*
 * Runs one step of a Prayer-training loop each time getCount is called. The step is a flag-driven
 * state machine over static state. While running is set, it passes bankItems to
 * GeTrader.processOffers and clears the flag once the list is empty. Otherwise, below the level in
 * constants[3], it banks and withdraws supplies. Once shouldBankTrip holds, it walks a fixed route
 * to altarPoint in the wilderness and uses items on an object or an NPC there. Booleans are turned
 * into constants[2] (1) or constants[1] (0) and tested with small comparison helpers, so every
 * method depends on the static block filling constants before anything else.
 */
package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Implements ItemSource, but every piece of state is static, so all instances share one cycle;
 * getCount is the member that actually drives it, and the other three only report fixed or
 * level-based values.
 */
public class BoneBuryTask implements ItemSource {
    /**
     * Slots are addressed through constants, never by literal index; for example
     * strings[constants[14]] is slot 5. A slot holds null if its decrypt helper failed in
     * initStrings.
     */
    private static String[] strings;
    /**
     * One table holds item ids, thresholds, tick counts, coordinates and string slot numbers, and
     * many entries serve several roles. constants[15] = 20 is both the run-energy threshold and
     * the slot of the NPC name, and constants[21] = 13 is both the altar radius and a string slot,
     * so editing one value changes every use.
     */
    private static int[] constants;

    /**
     * All of these points are built in the static block from constants; of them, runBoneCycle
     * reads only altarPoint.
     */
    public static final WorldPoint wildyBankPoint;
    static final WorldPoint spawnPoint;
    static final WorldPoint zeroPoint;
    public static final WorldPoint wildyEntryPoint;
    /**
     * Filled by loadBankItemSpecs and handed to GeTrader.processOffers on each call while running
     * is set; the trading phase ends as soon as its size falls below constants[2] (1).
     */
    public static List<Triplet> bankItems;
    public static final WorldPoint bankPoint;
    static final WorldPoint originPoint;
    public static final WorldPoint altarPoint;
    private final int baseValue = constants[0];

    /**
     * True selects the trading branch at the top of runBoneCycle; it is set right after
     * loadBankItemSpecs and cleared once bankItems is empty.
     */
    public static boolean running;

    /**
     * Each of these helpers wraps exactly one comparison; callers turn booleans into 1 or 0 with a
     * ternary first and then test the result with isZero or isNonZero.
     */
    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    /**
     * Estimates how many of an item are still needed, from the XP gap to a fixed target divided by
     * constants[72] (450), plus a margin. The only caller runs after runBoneCycle has returned for
     * levels of constants[3] or more, so the second formula applies there unless the level changes
     * in between.
     */
    private static int getPrayerXpRemaining() {
        int target;
        if (isLessThan(Skills.getLevel(Skill.PRAYER), constants[71])) {
            if (isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3])) {
                target = constants[70];
                int current = Skills.getExperience(Skill.PRAYER);
                // For levels 45 to 59: with 250000 XP, (273742 - 250000) / 450 = 52 by integer
                // division, plus 10 gives 62.
                return ((target - current) / constants[72]) + constants[22];
            }
        }
        target = constants[73];
        int current = Skills.getExperience(Skill.PRAYER);
        // With 40000 XP, (61512 - 40000) / 450 = 47, plus 30 gives 77; XP above 61512 makes the
        // quotient negative.
        return ((target - current) / constants[72]) + constants[63];
    }

    /**
     * Each call takes one pass: the trading branch, then a gate, then banking while shouldBankTrip
     * is false outside the wilderness, then the trip while it is true, then a ground pickup near
     * altarPoint. Several steps sleep by ticks, so one call can block for many ticks.
     */
    public static void runBoneCycle() {
        // While trading, the list shrinking to empty is the only thing that clears the flag here.
        if (isNonZero(running ? constants[2] : constants[1])) {
            AccBuilderEasyClues.statusMessage = strings[constants[1]];
            GeTrader.processOffers(bankItems);

            if (isLessThan(bankItems.size(), constants[2])) {
                System.out.println(strings[constants[2]]);
                // constants[1] is 0, so this assigns false.
                running = constants[1] != 0;
            }
        }

        // The rest runs only when not trading and Prayer is below constants[3] (45); at 45 or
        // more, every call after the trading branch does nothing.
        if (!(isZero(running ? constants[2] : constants[1])) || !(isLessThan(Skills.getLevel(Skill.PRAYER), constants[3]))) return;

        // Banking needs both a false shouldBankTrip and wilderness level 0 (below constants[2]).
        if (isZero(shouldBankTrip() ? constants[2] : constants[1])
                && isLessThan(Game.getWildyLevel(), constants[2])) {

            BankLocation nearestBank = BankLocation.getNearest();

            // Walks only when outside the nearest bank's area; the second check below re-reads the
            // location, so banking can start in the same call if the walk ended inside the area.
            if (isNotNull(nearestBank)
                    && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[2] : constants[1])) {
                AccBuilderEasyClues.statusMessage = strings[constants[4]];
                BankWalker.walkToBank(nearestBank);
            }

            if (isNonZero(isNotNull(nearestBank) ? constants[2] : constants[1])
                    && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[2] : constants[1])) {
                AccBuilderEasyClues.statusMessage = strings[constants[5]];

                // Waits up to constants[6] (5000 ms) for the bank to open; if it is still closed,
                // nothing below runs until a later call.
                if (isZero(Bank.isOpen() ? constants[2] : constants[1])) {
                    BankWalker.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
                }

                if (isNonZero(Bank.isOpen() ? constants[2] : constants[1])) {
                    // Emptying inventory and equipment first means the later withdrawals decide
                    // exactly what is carried.
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[7]);
                    }

                    if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(constants[4]);
                    }

                    // When Routines.isAnyItemInBank is false for constants[8], constants[0] and
                    // constants[9], the missing items are queued for buying and the call returns
                    // with running set, so the next call starts trading.
                    if (isZero(Routines.isAnyItemInBank(constants[8], constants[0], constants[9]) ? constants[2] : constants[1])) {
                        loadBankItemSpecs();
                        System.out.println(strings[constants[7]]);
                        running = constants[2] != 0;
                        return;
                    }

                    // The same query repeats, and this branch is reached only when it returned
                    // true above. It equips-or-withdraws IDS_21166 only if not already worn, then
                    // takes constants[11] (10500) of item constants[10] and constants[12] (200)
                    // noted of constants[0].
                    if (isNonZero(Routines.isAnyItemInBank(constants[8], constants[0], constants[9]) ? constants[2] : constants[1])) {
                        if (isZero(Equipment.contains(ConstantTables.IDS_21166) ? constants[2] : constants[1])) {
                            BankWalker.withdrawUntilFound(ConstantTables.IDS_21166, constants[2]);
                        }

                        BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, constants[2]);
                        BankWalker.withdrawItem(constants[10], constants[11]);
                        BankWalker.withdrawNoted(constants[0], constants[12]);
                    }
                }
            }
        }

        // Trip phase, entered when shouldBankTrip holds.
        if (isNonZero(shouldBankTrip() ? constants[2] : constants[1])) {
            // Interacts with the first IDS_12625 item when run energy is below constants[13] (50).
            if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? constants[2] : constants[1]) && isLessThan(Movement.getRunEnergy(), constants[13])) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[constants[14]]);
                Time.sleepTicks(constants[2]);
            }

            // Turns run on only above constants[15] (20) energy, then waits constants[14] (5)
            // ticks.
            if (isZero(Movement.isRunEnabled() ? constants[2] : constants[1]) && isGreaterThan(Movement.getRunEnergy(), constants[15])) {
                Movement.toggleRun();
                Time.sleepTicks(constants[14]);
            }

            // Outside the wilderness, an open dialog is closed first so the item interaction is
            // not blocked. The item is used only while the animation equals constants[17] (-1), so
            // it is not reused mid-animation.
            if (isLessThan(Game.getWildyLevel(), constants[2])) {
                AccBuilderEasyClues.statusMessage = strings[constants[16]];

                if (isNonZero(Dialog.isOpen() ? constants[2] : constants[1])) {
                    Dialog.close();
                }

                if (isZero(Dialog.isOpen() ? constants[2] : constants[1])) {
                    if (isNonZero(Inventory.contains(ConstantTables.IDS_21166) ? constants[2] : constants[1])) {
                        if (isEqual(Players.getLocal().getAnimation(), constants[17])) {
                            Inventory.getFirst(ConstantTables.IDS_21166).interact(strings[constants[18]]);
                            Time.sleepTicks(constants[4]);
                        }
                    }
                }

                // Whatever dialog the interaction opens is advanced by picking either string
                // option, or by continuing.
                NpcDialogHelper.chooseOptionOrContinue(new String[]{strings[constants[19]], strings[constants[20]]});
            }

            // Inside the wilderness, carrying constants[0] leads to the object branch, and
            // carrying only constants[51] leads to the NPC branch below.
            if (isPositive(Game.getWildyLevel())) {
                if (isNonZero(Inventory.contains(constants[0]) ? constants[2] : constants[1])) {
                    // More than constants[21] (13) tiles from altarPoint, walks thirteen fixed
                    // plane-0 waypoints. They run from x 3028 down to 2959, with several sharing y
                    // 3819 or 3820.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[21])) {
                        AccBuilderEasyClues.statusMessage = strings[constants[22]];
                        Walker.walkAlong(Arrays.asList(
                                new WorldPoint(constants[23], constants[24], constants[1]),
                                new WorldPoint(constants[25], constants[26], constants[1]),
                                new WorldPoint(constants[27], constants[28], constants[1]),
                                new WorldPoint(constants[29], constants[30], constants[1]),
                                new WorldPoint(constants[31], constants[32], constants[1]),
                                new WorldPoint(constants[33], constants[34], constants[1]),
                                new WorldPoint(constants[35], constants[36], constants[1]),
                                new WorldPoint(constants[37], constants[38], constants[1]),
                                new WorldPoint(constants[39], constants[38], constants[1]),
                                new WorldPoint(constants[40], constants[38], constants[1]),
                                new WorldPoint(constants[41], constants[38], constants[1]),
                                new WorldPoint(constants[43], constants[44], constants[1]),
                                new WorldPoint(constants[46], constants[44], constants[1])
                        ), new HashMap<>());
                        Time.sleepTicks(constants[2]);
                    }

                    // Within 13 tiles, both objects are looked up by name. If the obstacle still
                    // offers the action in strings[14], it is interacted with instead of using the
                    // item.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[21])) {
                        AccBuilderEasyClues.statusMessage = strings[constants[42]];
                        TileObject altar = TileObjects.getNearest(strings[constants[45]]);
                        TileObject obstacle = TileObjects.getNearest(strings[constants[21]]);

                        if (isNonZero(obstacle.hasAction(strings[constants[47]]) ? constants[2] : constants[1])) {
                            obstacle.interact(strings[constants[48]]);
                        }

                        // The item is used on the named object only once the obstacle lacks the
                        // action in strings[16]; each call uses one item and sleeps one tick.
                        if (isNotNull(altar)) {
                            if (isZero(obstacle.hasAction(strings[constants[49]]) ? constants[2] : constants[1])) {
                                Skills.getExperience(Skill.PRAYER);
                                Item bone = Inventory.getFirst(constants[0]);
                                bone.useOn(TileObjects.getNearest(strings[constants[50]]));
                                Time.sleepTicks(constants[2]);
                            }
                        }
                    }
                }

                // Reached with no constants[0] left but constants[51] held; the same route and
                // 13-tile radius apply.
                if (isZero(Inventory.contains(constants[0]) ? constants[2] : constants[1])) {
                    if (isNonZero(Inventory.contains(constants[51]) ? constants[2] : constants[1])) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[21])) {
                            AccBuilderEasyClues.statusMessage = strings[constants[52]];
                            Walker.walkAlong(Arrays.asList(
                                    new WorldPoint(constants[23], constants[24], constants[1]),
                                    new WorldPoint(constants[25], constants[26], constants[1]),
                                    new WorldPoint(constants[27], constants[28], constants[1]),
                                    new WorldPoint(constants[29], constants[30], constants[1]),
                                    new WorldPoint(constants[31], constants[32], constants[1]),
                                    new WorldPoint(constants[33], constants[34], constants[1]),
                                    new WorldPoint(constants[35], constants[36], constants[1]),
                                    new WorldPoint(constants[37], constants[38], constants[1]),
                                    new WorldPoint(constants[39], constants[38], constants[1]),
                                    new WorldPoint(constants[40], constants[38], constants[1]),
                                    new WorldPoint(constants[41], constants[38], constants[1]),
                                    new WorldPoint(constants[43], constants[44], constants[1]),
                                    new WorldPoint(constants[46], constants[44], constants[1])
                            ), new HashMap<>());
                            Time.sleepTicks(constants[2]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[21])) {
                            AccBuilderEasyClues.statusMessage = strings[constants[53]];

                            // A level-up prompt or open dialog is closed before the obstacle and
                            // NPC lookups.
                            if (isNonZero(Dialog.canLevelUpContinue() ? constants[2] : constants[1])
                                    || isNonZero(Dialog.isOpen() ? constants[2] : constants[1])) {
                                Dialog.close();
                            }

                            NPC drezel = NPCs.getNearest(strings[constants[15]]);
                            TileObject obstacle = TileObjects.getNearest(strings[constants[54]]);

                            if (isNonZero(obstacle.hasAction(strings[constants[55]]) ? constants[2] : constants[1])) {
                                obstacle.interact(strings[constants[56]]);
                            }

                            if (isNotNull(drezel)) {
                                if (isZero(obstacle.hasAction(strings[constants[57]]) ? constants[2] : constants[1])) {
                                    if (isZero(Dialog.isOpen() ? constants[2] : constants[1])) {
                                        // Uses the item on the NPC only when no dialog is open;
                                        // the next block handles the dialog this opens, in the
                                        // same call if it appears within the 2-tick sleep.
                                        Inventory.getFirst(constants[51]).useOn(drezel);
                                        Time.sleepTicks(constants[4]);
                                    }

                                    if (isNonZero(Dialog.isOpen() ? constants[2] : constants[1])) {
                                        List<Widget> options = Dialog.getOptions();
                                        if (isZero(options.isEmpty() ? constants[2] : constants[1])) {
                                            // Each option is checked against the size of the first
                                            // constants[51] stack. A stack of 1 picks the option
                                            // containing strings[25], and a stack of 5 picks the
                                            // one containing strings[26]. An empty stack list
                                            // makes get throw, which getCount's catch absorbs.
                                            for (int i = constants[1]; isLessThan(i, options.size()); i++) {
                                                if (isEqual(Inventory.getAll(constants[51]).get(constants[1]).getQuantity(), constants[2])
                                                        && isNonZero(options.get(i).getText().contains(strings[constants[58]]) ? constants[2] : constants[1])) {
                                                    Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), constants[2] != 0);
                                                    Time.sleepTicks(constants[4]);
                                                }

                                                if (isEqual(Inventory.getAll(constants[51]).get(constants[1]).getQuantity(), constants[14])
                                                        && isNonZero(options.get(i).getText().contains(strings[constants[59]]) ? constants[2] : constants[1])) {
                                                    Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), constants[2] != 0);
                                                    Time.sleepTicks(constants[4]);
                                                }

                                                // This option is clicked whenever its text matches,
                                                // whatever the stack size.
                                                if (isNonZero(options.get(i).getText().contains(strings[constants[60]]) ? constants[2] : constants[1])) {
                                                    Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), constants[2] != 0);
                                                    Time.sleepTicks(constants[4]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // With coins in the inventory, stop here while bones (noted or not) are still carried
        if (isNonZero(Inventory.contains(constants[10]) ? constants[2] : constants[1])) {
            if (isNonZero(Inventory.contains(constants[0]) ? constants[2] : constants[1])) {
                return;
            }
            if (isNonZero(Inventory.contains(constants[51]) ? constants[2] : constants[1])) {
                return;
            }
        }

        // Reached only without item constants[10], or with it but holding neither constants[0] nor
        // constants[51]. Within 13 tiles of altarPoint, it picks up the nearest ground item named
        // by strings[29].
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[21])) {
            AccBuilderEasyClues.statusMessage = strings[constants[61]];
            TileItem bones = TileItems.getNearest(strings[constants[62]]);
            if (isNotNull(bones)) {
                bones.interact(strings[constants[63]]);
            }
        }
    }

    /**
     * True only when item constants[10] is held with at least constants[13] (50) in the first
     * stack, and then either the inventory has IDS_21166, or it is equipped and constants[0] or
     * constants[51] is carried. Every other case gives false, which sends runBoneCycle to the
     * bank.
     */
    private static boolean shouldBankTrip() {
        if (isNonZero(Inventory.contains(constants[10]) ? constants[2] : constants[1])) {
            if (isAtLeast(Inventory.getFirst(constants[10]).getQuantity(), constants[13])) {
                if (isZero(Inventory.contains(ConstantTables.IDS_21166) ? constants[2] : constants[1])) {
                    if (isZero(Equipment.contains(ConstantTables.IDS_21166) ? constants[2] : constants[1])) {
                        // constants[1] is 0, so this yields false; constants[2] is 1, so the
                        // return below yields true.
                        return (constants[1] & 1) != 0;
                    }
                    if (isZero(Inventory.contains(constants[0]) ? constants[2] : constants[1])) {
                        if (isZero(Inventory.contains(constants[51]) ? constants[2] : constants[1])) {
                            return (constants[1] & 1) != 0;
                        }
                    }
                }
                return (constants[2] & 1) != 0;
            }
        }
        return (constants[1] & 1) != 0;
    }

    /**
     * Appends one Triplet for each tracked item the open bank lacks. Nothing here clears the list,
     * so repeated calls before trading empties it add the same entries again.
     */
    private static void loadBankItemSpecs() {
        if (isZero(Bank.contains(constants[9]) ? constants[2] : constants[1])) {
            Triplet brewItem = new Triplet(constants[9], constants[14], DialogWidgetIds.dialogGroupId);
            bankItems.add(brewItem);
        }

        if (isZero(Bank.contains(constants[0]) ? constants[2] : constants[1])) {
            // The middle value is computed rather than fixed, so it follows current Prayer XP at
            // call time.
            Triplet buryItem = new Triplet(constants[0], getPrayerXpRemaining(), constants[64]);
            bankItems.add(buryItem);
        }

        if (isZero(Bank.contains(constants[8]) ? constants[2] : constants[1])) {
            Triplet vialItem = new Triplet(constants[8], constants[4], constants[6]);
            bankItems.add(vialItem);
        }

        // Matches by name instead of id. The item name is lower-cased but strings[32] is not, so
        // that string must be lower-case for any match.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[76]])) ? constants[2] : constants[1])) {
            Triplet juiceItem = new Triplet(constants[65], constants[14], constants[66]);
            bankItems.add(juiceItem);
        }

        if (isZero(Bank.contains(constants[67]) ? constants[2] : constants[1])) {
            Triplet tabItem = new Triplet(constants[67], constants[68], constants[69]);
            bankItems.add(tabItem);
        }
    }

    @Override
    public boolean isEnabled() {
        // constants[1] is 0, so this always returns false.
        return constants[1] != 0;
    }

    @Override
    public int getCount() {
        // Runs one cycle per call and swallows any exception from it; both paths return
        // constants[74] (100), so the count never reflects what the cycle did.
        try {
            runBoneCycle();
        } catch (Exception e) {
            return constants[74];
        }
        return constants[74];
    }

    @Override
    public boolean isReady() {
        // True from Prayer level constants[3] (45) upward, the same level at which runBoneCycle
        // stops before banking.
        return (isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3]) ? constants[2] : constants[1]) != 0;
    }

    @Override
    public String getKey() {
        // Returns slot 31, which is filled by decryptDesEmptyKey.
        return strings[constants[75]];
    }

    /**
     * Must run before initStrings and before any WorldPoint is built, since both read this table.
     * The 87 entries are indices 0 to 86.
     */
    private static void initIntConstants() {
        constants = new int[87];
        constants[0] = 536;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 45;
        constants[4] = 2;
        constants[5] = 3;
        constants[6] = 5000;
        constants[7] = 4;
        constants[8] = 21166;
        constants[9] = 12625;
        constants[10] = 995;
        constants[11] = 10500;
        constants[12] = 200;
        constants[13] = 50;
        constants[14] = 5;
        constants[15] = 20;
        constants[16] = 6;
        constants[17] = -1;
        constants[18] = 7;
        constants[19] = 8;
        constants[20] = 9;
        constants[21] = 13;
        constants[22] = 10;
        constants[23] = 3028;
        constants[24] = 3842;
        constants[25] = 3026;
        constants[26] = 3835;
        constants[27] = 3019;
        constants[28] = 3832;
        constants[29] = 3015;
        constants[30] = 3829;
        constants[31] = 3010;
        constants[32] = 3825;
        constants[33] = 3005;
        constants[34] = 3822;
        constants[35] = 2999;
        constants[36] = 3818;
        constants[37] = 2991;
        constants[38] = 3819;
        constants[39] = 2983;
        constants[40] = 2976;
        constants[41] = 2970;
        constants[42] = 11;
        constants[43] = 2963;
        constants[44] = 3820;
        constants[45] = 12;
        constants[46] = 2959;
        constants[47] = 14;
        constants[48] = 15;
        constants[49] = 16;
        constants[50] = 17;
        constants[51] = 537;
        constants[52] = 18;
        constants[53] = 19;
        constants[54] = 21;
        constants[55] = 22;
        constants[56] = 23;
        constants[57] = 24;
        constants[58] = 25;
        constants[59] = 26;
        constants[60] = 27;
        constants[61] = 28;
        constants[62] = 29;
        constants[63] = 30;
        constants[64] = 2800;
        constants[65] = 11980;
        constants[66] = 25000;
        constants[67] = 8007;
        constants[68] = 40;
        constants[69] = 900;
        constants[70] = 273742;
        constants[71] = 60;
        constants[72] = 450;
        constants[73] = 61512;
        constants[74] = 100;
        constants[75] = 31;
        constants[76] = 32;
        constants[77] = 3029;
        constants[78] = 3844;
        constants[79] = 2994;
        constants[80] = 3817;
        constants[81] = 2950;
        constants[82] = 3821;
        constants[83] = 2948;
        constants[84] = 3094;
        constants[85] = 3491;
        constants[86] = 33;
    }

    private static void initStrings() {
        // Sized by constants[86] (33); the assignments below cover every slot from 0 to 32, each
        // through one of three decoders.
        strings = new String[constants[86]];
        strings[constants[1]] = decodeXorString("", "");
        strings[constants[2]] = decryptDes("",
                                            "");
        strings[constants[4]] = decryptDesEmptyKey("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[7]] = decryptDesEmptyKey("",
                "");
        strings[constants[14]] = decodeXorString("", "");
        strings[constants[16]] = decryptDesEmptyKey("", "");
        strings[constants[18]] = decodeXorString("", "");
        strings[constants[19]] = decryptDesEmptyKey("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[42]] = decryptDesEmptyKey("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[21]] = decryptDesEmptyKey("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[49]] = decryptDesEmptyKey("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[52]] = decodeXorString("", "");
        strings[constants[53]] = decryptDes("", "");
        strings[constants[15]] = decodeXorString("", "");
        strings[constants[54]] = decodeXorString("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decodeXorString("", "");
        strings[constants[57]] = decryptDesEmptyKey("", "");
        strings[constants[58]] = decodeXorString("", "");
        strings[constants[59]] = decryptDesEmptyKey("", "");
        strings[constants[60]] = decodeXorString("", "");
        strings[constants[61]] = decodeXorString("", "");
        strings[constants[62]] = decryptDes("", "");
        strings[constants[63]] = decodeXorString("", "");
        strings[constants[75]] = decryptDesEmptyKey("", "");
        strings[constants[76]] = decryptDes("", "");
    }

    /**
     * Base64-decodes the data to UTF-8 text, then XORs each character with the key cyclically. A
     * 5-character text with a 2-character key uses key positions 0, 1, 0, 1, 0.
     */
    private static String decodeXorString(String encodedData, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8));
        String decodedData = new String(decodedBytes, StandardCharsets.UTF_8);

        StringBuilder xorResult = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];

        for (char ch : decodedData.toCharArray()) {
            char xorChar = (char) (ch ^ keyChars[keyIndex % keyChars.length]);
            xorResult.append(xorChar);
            keyIndex++;
        }

        return xorResult.toString();
    }

    /**
     * Hashes the key, keeps the first constants[19] (8) digest bytes as the DES key, then
     * Base64-decodes and decrypts the data, reading the result as UTF-8.
     */
    private static String decryptDes(String encryptedData, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] subKeyBytes = Arrays.copyOf(keyBytes, constants[19]);

            SecretKeySpec secretKey = new SecretKeySpec(subKeyBytes, "DES");

            Cipher decryptCipher = Cipher.getInstance("DES");
            // constants[4] is 2, the value of Cipher.DECRYPT_MODE.
            decryptCipher.init(constants[4], secretKey);

            byte[] decodedData = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = decryptCipher.doFinal(decodedData);

            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure prints the stack trace and returns null, so the caller's strings slot
            // stays null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same steps as decryptDes, except that the whole digest becomes the key and the algorithm
     * names come from the literals passed here; it also returns null on failure.
     */
    private static String decryptDesEmptyKey(String encryptedData, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher decryptCipher = Cipher.getInstance("");
            decryptCipher.init(constants[4], secretKey);

            byte[] decodedData = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = decryptCipher.doFinal(decodedData);

            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static {
        // Order matters: constants feeds initStrings (its size and indices) and every point below.
        initIntConstants();
        initStrings();

        wildyEntryPoint = new WorldPoint(constants[77], constants[78], constants[1]);
        bankPoint = new WorldPoint(constants[79], constants[80], constants[1]);
        altarPoint = new WorldPoint(constants[81], constants[82], constants[1]);
        wildyBankPoint = new WorldPoint(constants[83], constants[44], constants[1]);
        // originPoint and zeroPoint are both (0, 0, 0).
        originPoint = new WorldPoint(constants[1], constants[1], constants[1]);
        zeroPoint = new WorldPoint(constants[1], constants[1], constants[1]);
        spawnPoint = new WorldPoint(constants[84], constants[85], constants[1]);

        // Starts empty; only loadBankItemSpecs adds to it in this class.
        bankItems = new ArrayList<>();
    }
}
