/*
 * Drives one game account through a staged sequence of fishing, banking, walking, object use and
 * NPC dialog, one pass per getCount call. Each pass picks its next steps from the fishing level,
 * the banked flag, inventory contents and the value Routines.getVarp returns for varIndex. The
 * static initializer must run initConstants before initStrings, and both before any point, area or
 * option array is built, because every index, coordinate, item id and text is read from those two
 * tables. When bank items are missing, collectBankItems fills pendingItems and sets banked, and
 * later passes hand that list to GeTrader until it empties. All state is static, so every instance
 * shares it.
 */
package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Implements ItemSource with mostly fixed answers; all of its real work happens as a side effect
 * of getCount.
 */
public class FishingBankScript implements ItemSource {
    private static WorldPoint bankPoint;
    private static WorldPoint spotC;
    private static WorldPoint fishSpot;
    private static WorldPoint spotD;
    private static WorldPoint guardPoint;
    private static WorldArea zoneArea;
    private static WorldPoint bankTeleportSpot;
    private static String[] menuOptions;
    private static String[] strings;
    private static int[] constants;
    /**
     * While true, each pass first feeds pendingItems to GeTrader. It is cleared only once that
     * list is empty, and the check that follows is separate, so the same pass can go straight on
     * into restocking.
     */
    public static boolean banked;
    /**
     * Set to true once an NPC dialog shows the text strings[28]; after that the talk step that
     * checks it is skipped. This class only ever sets it to true.
     */
    static boolean dialogSeen;
    static boolean toggled;
    /**
     * Set back to 0 on each pass through the varp 1 stage and raised to 1 after a report, so the
     * report near the end of runBankingRoutine fires at most once per re-arming.
     */
    static int spotIndex;
    /**
     * Raw list of Triplets shared with GeTrader; collectBankItems only appends to it and never
     * clears it.
     */
    public static List<Triplet> pendingItems;
    /**
     * Fixed to constants[24] (11) in the static initializer, and used for every Routines.getVarp
     * call in this class.
     */
    private static int varIndex;

    static {
        // Order matters: the strings table is sized and indexed from the constants table, and
        // everything below reads both.
        initConstants();
        initStrings();
        pendingItems = new ArrayList();
        // The area's corner comes from constants[65] and constants[66], its width and height are
        // both constants[24] (11), and its plane is constants[2], the same plane used for every
        // point below.
        zoneArea = new WorldArea(constants[65], constants[66], constants[24], constants[25], constants[2]);
        // Eight slots, since constants[22] is 8. The eight index constants used below work out to
        // 0 through 7, so each slot is filled exactly once. The same array is passed to every NPC
        // dialog helper call.
        String[] options = new String[constants[22]];
        options[constants[2]] = strings[constants[67]];
        options[constants[1]] = strings[constants[68]];
        options[constants[3]] = strings[constants[69]];
        options[constants[5]] = strings[constants[19]];
        options[constants[6]] = strings[constants[70]];
        options[constants[13]] = strings[constants[71]];
        options[constants[15]] = strings[constants[72]];
        options[constants[7]] = strings[constants[73]];
        menuOptions = options;
        // All points share plane constants[2]; only their x and y come from separate table
        // entries.
        bankPoint = new WorldPoint(constants[74], constants[75], constants[2]);
        spotC = new WorldPoint(constants[76], constants[77], constants[2]);
        fishSpot = new WorldPoint(constants[78], constants[79], constants[2]);
        spotD = new WorldPoint(constants[80], constants[81], constants[2]);
        bankTeleportSpot = new WorldPoint(constants[82], constants[83], constants[2]);
        guardPoint = new WorldPoint(constants[84], constants[85], constants[2]);
        varIndex = constants[24];
    }

    @Override
    public int getCount() {
        // Any exception from the pass is discarded, and both paths return constants[62] (100), so
        // the caller cannot tell a failed pass from a finished one.
        try {
            runBankingRoutine();
        } catch (Exception e) {
            return constants[62];
        }
        return constants[62];
    }

    @Override
    public boolean isEnabled() {
        return constants[2] != 0;
    }

    @Override
    public boolean isReady() {
        // True when the value read for varIndex is at least constants[13] (5). The two masked
        // constants just produce true from constants[1] (1) and false from constants[2] (0).
        return isAtLeast(Routines.getVarp(varIndex), constants[13]) ? (constants[1] & 1) != 0 : (constants[2] & 1) != 0;
    }

    @Override
    public String getKey() {
        // Returns a string decoded at class load; it is null if decryptDes failed for that entry.
        return strings[constants[63]];
    }

    /**
     * Runs one pass and returns, apart from whatever blocking the called helpers do. The blocks
     * are mostly independent ifs that re-read game state, so one pass can perform several steps.
     * Below fishing level 10 it runs BankFishingTask's loop first; the level is checked again
     * afterwards, so if that loop reaches 10 the rest runs in the same call.
     */
    public static void runBankingRoutine() {
        // main loop that runs the fishing and banking
        if (isLess(Skills.getLevel(Skill.FISHING), constants[0])) {
            BankFishingTask.runFishingLoop();
        }
        if (isAtLeast(Skills.getLevel(Skill.FISHING), constants[0])) {
            // GeTrader gets the whole queue each pass. A size below constants[1] (1) means the
            // queue is empty, which prints a message and ends banked mode.
            if (isNonZero(banked ? 1 : 0)) {
                GeTrader.processOffers(pendingItems);
                if (isLess(pendingItems.size(), constants[1])) {
                    System.out.println(strings[constants[2]]);
                    banked = constants[2] != 0;
                }
            }
            if (isZero(banked ? 1 : 0)) {
                // The first bank trip happens only when the gear set is incomplete, the varp value
                // is below 1, and no item named strings[1] is carried.
                boolean needsFirstBank = isZero(hasFishingGear() ? 1 : 0) && isLess(Routines.getVarp(varIndex), constants[1]);
                if (needsFirstBank) {
                    String[] requiredItem = new String[constants[1]];
                    requiredItem[constants[2]] = strings[constants[1]];
                    if (isZero(Inventory.contains(requiredItem) ? 1 : 0)) {
                        BankLocation bank = BankLocation.getNearest();
                        // The walk and the arrival check are separate, so a pass that starts
                        // inside the bank area skips the walk. A null nearest bank skips both.
                        if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = strings[constants[3]];
                            BankWalker.walkToBank(bank);
                        }
                        if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            // Waits until the bank reports open or the constants[4] timeout
                            // passes; the next check re-tests Bank.isOpen instead of trusting the
                            // wait.
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankWalker.openNearestBank();
                                Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                                "".length();
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderEasyClues.statusMessage = strings[constants[5]];
                                // Empties the inventory first (waiting 4 ticks) and then the worn
                                // equipment (waiting 2 ticks), so the withdrawals start from a
                                // bare character.
                                if (isPositive(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(constants[6]);
                                    "".length();
                                }
                                if (isPositive(Equipment.getAll().size())) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(constants[3]);
                                    "".length();
                                }
                                // The seven ids are constants[8] to constants[12], constants[14]
                                // and constants[16]. The list is marked missing when
                                // Routines.isAnyItemInBank returns false for them. In that case
                                // the shortfall is queued, banked is set and the pass returns at
                                // once, so withdrawing and every later step wait for the next
                                // calls.
                                int[] combinedIds = new int[constants[7]];
                                combinedIds[constants[2]] = constants[8];
                                combinedIds[constants[1]] = constants[9];
                                combinedIds[constants[3]] = constants[10];
                                combinedIds[constants[5]] = constants[11];
                                combinedIds[constants[6]] = constants[12];
                                combinedIds[constants[13]] = constants[14];
                                combinedIds[constants[15]] = constants[16];
                                boolean missingAny = isZero(Routines.isAnyItemInBank(combinedIds) ? 1 : 0);
                                if (missingAny) {
                                    collectBankItems();
                                    System.out.println(strings[constants[6]]);
                                    banked = constants[1] != 0;
                                    return;
                                }
                                // The same ids without constants[16]. If the check passes, eight
                                // withdrawals follow in a fixed order, with amounts of 10, 1, 3 or
                                // constants[18]; they include constants[16] and constants[17],
                                // which this list does not test.
                                int[] withdrawIds = new int[constants[15]];
                                withdrawIds[constants[2]] = constants[8];
                                withdrawIds[constants[1]] = constants[9];
                                withdrawIds[constants[3]] = constants[10];
                                withdrawIds[constants[5]] = constants[11];
                                withdrawIds[constants[6]] = constants[12];
                                withdrawIds[constants[13]] = constants[14];
                                boolean needsWithdraw = isNonZero(Routines.isAnyItemInBank(withdrawIds) ? 1 : 0);
                                if (needsWithdraw) {
                                    BankWalker.withdrawItem(constants[8], constants[0]);
                                    BankWalker.withdrawItem(constants[14], constants[0]);
                                    BankWalker.withdrawItem(constants[9], constants[1]);
                                    BankWalker.withdrawItem(constants[10], constants[1]);
                                    BankWalker.withdrawItem(constants[11], constants[0]);
                                    BankWalker.withdrawItem(constants[12], constants[1]);
                                    BankWalker.withdrawItem(constants[16], constants[5]);
                                    BankWalker.withdrawItem(constants[17], constants[18]);
                                }
                            }
                        }
                    }
                }
                // Runs on every unbanked pass, whatever the stage. If run energy is below 50 and
                // an item from ConstantTables.IDS_12625 is carried, it uses that item's
                // strings[13] action and waits one tick.
                if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[19])) {
                    Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[constants[13]]);
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                // With the full gear set but a varp value still below 1, the account goes to
                // bankPoint and talks to the NPC named strings[8], unless it already carries item
                // id constants[20] (27).
                boolean needsFullRestock = isNonZero(hasFishingGear() ? 1 : 0) && isLess(Routines.getVarp(varIndex), constants[1]);
                if (needsFullRestock) {
                    int[] itemIds = new int[constants[1]];
                    itemIds[constants[2]] = constants[20];
                    if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                        // Walks when more than 10 tiles away but talks when within 12 tiles, so at
                        // 11 or 12 tiles one pass does both. Any open dialog is closed before
                        // walking.
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[0])) {
                            AccBuilderEasyClues.statusMessage = strings[constants[15]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(bankPoint);
                            "".length();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[21])) {
                            AccBuilderEasyClues.statusMessage = strings[constants[7]];
                            NpcDialogHelper.talkToNpc(strings[constants[22]], menuOptions);
                        }
                    }
                }

                // Stage for a varp value of 1. It needs item id 27 and no strings[9] item.
                // Entering it resets spotIndex to 0, which re-arms the one-time report at the end
                // of the pass.
                if (isEqual(Routines.getVarp(varIndex), constants[1])) {
                    int[] itemIds = new int[constants[1]];
                    itemIds[constants[2]] = constants[20];
                    if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                        String[] stageItem = new String[constants[1]];
                        stageItem[constants[2]] = strings[constants[23]];
                        if (isZero(Inventory.contains(stageItem) ? 1 : 0)) {
                            spotIndex = constants[2];
                            String[] firstItem = new String[constants[1]];
                            firstItem[constants[2]] = strings[constants[0]];
                            // Without a strings[10] item, it walks to fishSpot from more than 4
                            // tiles away. Within 4 tiles, and without a strings[13] item, it uses
                            // action strings[16] on the nearest strings[15] object, but only when
                            // a strings[14] object is found.
                            if (isZero(Inventory.contains(firstItem) ? 1 : 0)) {
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fishSpot), constants[6])) {
                                    AccBuilderEasyClues.statusMessage = strings[constants[24]];
                                    Movement.walkTo(fishSpot);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fishSpot), constants[6])) {
                                    AccBuilderEasyClues.statusMessage = strings[constants[21]];
                                    String[] collectedItem = new String[constants[1]];
                                    collectedItem[constants[2]] = strings[constants[25]];
                                    if (isZero(Inventory.contains(collectedItem) ? 1 : 0)) {
                                        String[] objectName = new String[constants[1]];
                                        objectName[constants[2]] = strings[constants[26]];
                                        if (isNotNull(TileObjects.getNearest(objectName))) {
                                            String[] targetObject = new String[constants[1]];
                                            targetObject[constants[2]] = strings[constants[27]];
                                            TileObjects.getNearest(targetObject).interact(strings[constants[28]]);
                                            Time.sleepTicks(constants[3]);
                                            "".length();
                                        }
                                    }
                                }
                            }
                            String[] carriedItem = new String[constants[1]];
                            carriedItem[constants[2]] = strings[constants[29]];
                            // With a strings[17] item but outside zoneArea, it walks toward
                            // guardPoint only while no dialog is open, and advances any dialog on
                            // every pass, so the conversation progresses over several calls.
                            if (isNonZero(Inventory.contains(carriedItem) ? 1 : 0)) {
                                if (isZero(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderEasyClues.statusMessage = strings[constants[30]];
                                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                        Movement.walkTo(guardPoint);
                                        "".length();
                                        Time.sleepTicks(constants[1]);
                                        "".length();
                                    }
                                    NpcDialogHelper.chooseOptionOrContinue(menuOptions);
                                }
                                // Inside zoneArea with a strings[19] item, it closes to within 2
                                // tiles of the nearest strings[21] object by walking to a
                                // strings[22] object (waiting 4 ticks). When no dialog is open it
                                // uses the first strings[23] item on the nearest strings[24]
                                // object, then advances the dialog.
                                if (isNonZero(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    String[] toolItem = new String[constants[1]];
                                    toolItem[constants[2]] = strings[constants[31]];
                                    if (isNonZero(Inventory.contains(toolItem) ? 1 : 0)) {
                                        AccBuilderEasyClues.statusMessage = strings[constants[32]];
                                        WorldPoint myPos = Players.getLocal().getWorldLocation();
                                        String[] nearObject = new String[constants[1]];
                                        nearObject[constants[2]] = strings[constants[33]];
                                        WorldPoint objectLocation = TileObjects.getNearest(nearObject).getWorldLocation();
                                        if (isGreater(myPos.distanceTo(objectLocation), constants[3])) {
                                            String[] walkObject = new String[constants[1]];
                                            walkObject[constants[2]] = strings[constants[34]];
                                            Movement.walkTo(TileObjects.getNearest(walkObject).getWorldLocation());
                                            "".length();
                                            Time.sleepTicks(constants[6]);
                                            "".length();
                                        }
                                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                            String[] usedItem = new String[constants[1]];
                                            usedItem[constants[2]] = strings[constants[35]];
                                            Item item = Inventory.getFirst(usedItem);
                                            String[] useTarget = new String[constants[1]];
                                            useTarget[constants[2]] = strings[constants[36]];
                                            item.useOn(TileObjects.getNearest(useTarget));
                                            Time.sleepTicks(constants[3]);
                                            "".length();
                                        }
                                        NpcDialogHelper.chooseOptionOrContinue(menuOptions);
                                    }
                                    String[] awaitedItem = new String[constants[1]];
                                    awaitedItem[constants[2]] = strings[constants[37]];
                                    // While no strings[25] item is carried and dialogSeen is
                                    // false, it talks to the NPC named strings[27]. Once the
                                    // dialog text contains strings[28], dialogSeen latches and
                                    // this talk stops for good.
                                    if (isZero(Inventory.contains(awaitedItem) ? 1 : 0) && isZero(dialogSeen ? 1 : 0)) {
                                        AccBuilderEasyClues.statusMessage = strings[constants[38]];
                                        NpcDialogHelper.talkToNpc(strings[constants[20]], menuOptions);
                                        if (isNonZero(Dialog.getText().contains(strings[constants[39]]) ? 1 : 0)) {
                                            dialogSeen = constants[1] != 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Stage for a varp value of 3. Carrying neither strings[29] nor strings[30], it
                // uses action strings[32] on the nearest NPC with id constants[43] and waits 5
                // ticks. Carrying a strings[33] item, it talks to the NPC named strings[35].
                if (isEqual(Routines.getVarp(varIndex), constants[5])) {
                    String[] firstItem = new String[constants[1]];
                    firstItem[constants[2]] = strings[constants[40]];
                    if (isZero(Inventory.contains(firstItem) ? 1 : 0)) {
                        String[] secondItem = new String[constants[1]];
                        secondItem[constants[2]] = strings[constants[41]];
                        if (isZero(Inventory.contains(secondItem) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = strings[constants[42]];
                            int[] npcIds = new int[constants[1]];
                            npcIds[constants[2]] = constants[43];
                            NPCs.getNearest(npcIds).interact(strings[constants[44]]);
                            Time.sleepTicks(constants[13]);
                            "".length();
                        }
                    }
                    String[] deliveredItem = new String[constants[1]];
                    deliveredItem[constants[2]] = strings[constants[45]];
                    if (isNonZero(Inventory.contains(deliveredItem) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[46]];
                        NpcDialogHelper.talkToNpc(strings[constants[47]], menuOptions);
                    }
                }
                String[] finalItem = new String[constants[1]];
                finalItem[constants[2]] = strings[constants[48]];
                // Holding a strings[36] item, it heads back to bankPoint. The walk and talk
                // thresholds are both 5 tiles, so after the one-tick wait the same pass may
                // already be close enough to talk.
                if (isNonZero(Inventory.contains(finalItem) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[13])) {
                        AccBuilderEasyClues.statusMessage = strings[constants[49]];
                        Movement.walkTo(bankPoint);
                        "".length();
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[13])) {
                        AccBuilderEasyClues.statusMessage = strings[constants[50]];
                        // Only while spotIndex is below 1: raises RemoteReporter.pendingCount by
                        // one, reports with AccBuilderEasyClues.discordId, sets pendingCount back
                        // to 0 and spotIndex to 1. Later passes skip this until the varp 1 stage
                        // resets spotIndex.
                        if (isLess(spotIndex, constants[1])) {
                            RemoteReporter.pendingCount += constants[1];
                            RemoteReporter.report(AccBuilderEasyClues.discordId);
                            spotIndex += constants[1];
                            RemoteReporter.pendingCount = constants[2];
                            toggled = constants[2] != 0;
                        }
                        NpcDialogHelper.talkToNpc(strings[constants[51]], menuOptions);
                    }
                }
            }
        }
    }

    // true when every required item is in the inventory
    private static boolean hasFishingGear() {
        // Eight checks joined by short-circuit ANDs: counts by id for constants[8] and
        // constants[17], counts by name for strings[52] through strings[56], and any item from
        // ConstantTables.IDS_12625. The first missing one makes the result false.
        return isPositive(Inventory.getCount(constants[8])) && isPositive(Inventory.getCount(strings[constants[52]])) && isPositive(Inventory.getCount(strings[constants[53]])) && isPositive(Inventory.getCount(strings[constants[54]])) && isPositive(Inventory.getCount(strings[constants[55]])) && isPositive(Inventory.getCount(strings[constants[56]])) && isPositive(Inventory.getCount(constants[17])) && isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0) ? (constants[1] & 1) != 0 : (constants[2] & 1) != 0;
    }

    // queues every item that is missing from the bank
    private static void collectBankItems() {
        // Each check builds a one-id array and, if the bank lacks that id, appends a Triplet of
        // the id and two further numbers. For example, if only constants[10] and constants[9] are
        // absent, exactly two Triplets are added, in that order. Calling this twice without
        // draining the list queues duplicates.
        int[] ids = new int[constants[1]];
        ids[constants[2]] = constants[12];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triplet item = new Triplet(constants[12], constants[1], constants[57]);
            pendingItems.add(item);
            "".length();
        }
        ids = new int[constants[1]];
        ids[constants[2]] = constants[10];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triplet item = new Triplet(constants[10], constants[1], constants[4]);
            pendingItems.add(item);
            "".length();
        }
        ids = new int[constants[1]];
        ids[constants[2]] = constants[9];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triplet item = new Triplet(constants[9], constants[1], constants[4]);
            pendingItems.add(item);
            "".length();
        }
        ids = new int[constants[1]];
        ids[constants[2]] = constants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triplet item = new Triplet(constants[14], constants[24], constants[4]);
            pendingItems.add(item);
            "".length();
        }
        ids = new int[constants[1]];
        ids[constants[2]] = constants[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            // Here the third Triplet value comes from DialogWidgetIds.dialogGroupId rather than
            // from the constants table.
            Triplet item = new Triplet(constants[16], constants[24], DialogWidgetIds.dialogGroupId);
            pendingItems.add(item);
            "".length();
        }
        ids = new int[constants[1]];
        ids[constants[2]] = constants[11];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triplet item = new Triplet(constants[11], constants[0], constants[58]);
            pendingItems.add(item);
            "".length();
        }
        // This check matches by name: it lowercases each bank item's name and looks for
        // strings[46] as a substring. If nothing matches, it queues the fixed id constants[59]
        // with constants[13] (5) and constants[60].
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[64]])) ? 1 : 0)) {
            Triplet item = new Triplet(constants[59], constants[13], constants[60]);
            pendingItems.add(item);
            "".length();
        }
        ids = new int[constants[1]];
        ids[constants[2]] = constants[8];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            // The second value here is constants[52] (40), the largest amount queued by this
            // method.
            Triplet item = new Triplet(constants[8], constants[52], constants[61]);
            pendingItems.add(item);
            "".length();
        }

    }

    // fills the int lookup table used throughout the class
    private static void initConstants() {
        // Many entries serve several roles at once. For example, constants[1] (1) is an array
        // length, an array index, a withdraw amount and a loop increment. Changing one entry
        // changes every use of it, and constants[86] must stay at least one more than the largest
        // strings index.
        constants = new int[87];
        constants[0] = 10;
        constants[1] = " ".length();
        constants[2] = (0x1C ^ 0x47) & ~(0xD ^ 0x52);
        constants[3] = "  ".length();
        constants[4] = ~0x2845 & 0x3BCD;
        constants[5] = "   ".length();
        constants[6] = 0x06 ^ 0x02;
        constants[7] = 7;
        constants[8] = ~0x4000 & 0x5F47;
        constants[9] = ~0x4446 & 0x47FE;
        constants[10] = -(~0x2030 & 0x6CBD) & (~0x200 & 0x4FBF);
        constants[11] = ~0x4244 & 0x437D;
        constants[12] = ~0x1030 & 0x163E;
        constants[13] = 5;
        constants[14] = ~0x4004 & 0x5F4E;
        constants[15] = 6;
        constants[16] = ~0x6A6 & 0x37F7;
        constants[17] = ~0x808 & 0xBEB;
        constants[18] = -(~0x410C & 0x7D1E) & (~0x2 & 0x3FFB);
        constants[19] = 50;
        constants[20] = 27;
        constants[21] = 12;
        constants[22] = 8;
        constants[23] = 9;
        constants[24] = 11;
        constants[25] = 13;
        constants[26] = 14;
        constants[27] = 15;
        constants[28] = 16;
        constants[29] = 17;
        constants[30] = 18;
        constants[31] = 19;
        constants[32] = 20;
        constants[33] = 21;
        constants[34] = 22;
        constants[35] = 23;
        constants[36] = 24;
        constants[37] = 25;
        constants[38] = 26;
        constants[39] = 28;
        constants[40] = 29;
        constants[41] = 30;
        constants[42] = 31;
        constants[43] = ~0xF & 0xFFF;
        constants[44] = 32;
        constants[45] = 33;
        constants[46] = 34;
        constants[47] = 35;
        constants[48] = 36;
        constants[49] = 37;
        constants[50] = 38;
        constants[51] = 39;
        constants[52] = 40;
        constants[53] = 41;
        constants[54] = 42;
        constants[55] = 43;
        constants[56] = 44;
        constants[57] = -(~0x2438 & 0x64BB) & (~0x1810 & 0x7BBA);
        constants[58] = ~0x5A09 & 0x5BFD;
        constants[59] = ~0x103 & 0x2FCF;
        constants[60] = -(~0x4701 & 0x5719) & (~0x640 & 0x77FF);
        constants[61] = ~0x385A & 0x3BDE;
        constants[62] = 100;
        constants[63] = 45;
        constants[64] = 46;
        constants[65] = ~0x2416 & 0x2E5E;
        constants[66] = ~0x6294 & 0x6FFE;
        constants[67] = 47;
        constants[68] = 48;
        constants[69] = 49;
        constants[70] = 51;
        constants[71] = 52;
        constants[72] = 53;
        constants[73] = 0xBD ^ 0x94 ^ (0xDB ^ 0xC4);
        constants[74] = ~0x438 & 0xF3B;
        constants[75] = -(0xB8 ^ 0xB0) & (~0x3048 & 0x3DEF);
        constants[76] = ~0x1194 & 0x1BF7;
        constants[77] = -(~0x84C & 0x4A5F) & (~0x1000 & 0x5FBE);
        constants[78] = -(~0x186C & 0x397D) & (~0x4480 & 0x6FD7);
        constants[79] = -(~0x1922 & 0x7973) & (~0x1001 & 0x7DF7);
        constants[80] = -(~0xE1C & 0x6F3D) & (~0x2 & 0x6B76);
        constants[81] = -(~0x812 & 0x389F) & (~0x4000 & 0x7DFE);
        constants[82] = ~0x4590 & 0x4FDE;
        constants[83] = ~0x6208 & 0x6F7D;
        constants[84] = -(~0x2440 & 0x3467) & (~0x500 & 0x1F77);
        constants[85] = -(~0x58E & 0x779F) & (~0x0 & 0x7F7F);
        constants[86] = 55;
    }

    // decrypts the string table
    private static void initStrings() {
        // Sized by constants[86] (55). Each slot is filled by one of three decoders, and a slot
        // holds null whenever decryptCipher or decryptDes fails for it.
        strings = new String[constants[86]];
        strings[constants[2]] = decryptDes("", "");
        strings[constants[1]] = decryptXor("", "");
        strings[constants[3]] = decryptXor("", "");
        strings[constants[5]] = decryptXor("", "");
        strings[constants[6]] = decryptXor("", "");
        strings[constants[13]] = decryptCipher("", "");
        strings[constants[15]] = decryptXor("", "");
        strings[constants[7]] = decryptXor("", "");
        strings[constants[22]] = decryptXor("", "");
        strings[constants[23]] = decryptXor("", "");
        strings[constants[0]] = decryptXor("", "");
        strings[constants[24]] = decryptXor("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[25]] = decryptCipher("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[27]] = decryptCipher("", "");
        strings[constants[28]] = decryptXor("", "");
        strings[constants[29]] = decryptXor("", "");
        strings[constants[30]] = decryptCipher("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[33]] = decryptCipher("", "");
        strings[constants[34]] = decryptCipher("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decryptXor("", "");
        strings[constants[38]] = decryptCipher("", "");
        strings[constants[20]] = decryptCipher("", "");
        strings[constants[39]] = decryptXor("", "");
        strings[constants[40]] = decryptXor("", "");
        strings[constants[41]] = decryptXor("", "");
        strings[constants[42]] = decryptCipher("", "");
        strings[constants[44]] = decryptXor("", "");
        strings[constants[45]] = decryptXor("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[47]] = decryptXor("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[49]] = decryptXor("", "");
        strings[constants[50]] = decryptCipher("", "");
        strings[constants[51]] = decryptXor("", "");
        strings[constants[52]] = decryptDes("", "");
        strings[constants[53]] = decryptDes("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decryptCipher("", "");
        strings[constants[56]] = decryptXor("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[64]] = decryptCipher("", "");
        strings[constants[67]] = decryptXor("", "");
        strings[constants[68]] = decryptCipher("", "");
        strings[constants[69]] = decryptCipher("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[70]] = decryptXor("", "");
        strings[constants[71]] = decryptCipher("", "");
        strings[constants[72]] = decryptXor("", "");
        strings[constants[73]] = decryptDes("", "");
    }

    // decryption with a key taken from the digest of the given key
    private static String decryptCipher(String encrypted, String key) {
        // The key bytes are the message digest of the key's UTF-8 bytes. The input is
        // Base64-decoded before doFinal, and constants[3] is 2, the value of Cipher.DECRYPT_MODE.
        // Any exception is printed and turned into a null result.
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
            ""
        );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
            StandardCharsets.UTF_8
        );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // DES decryption method
    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[22]),
            "DES"
        );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
            StandardCharsets.UTF_8
        );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // XOR decryption method
    private static String decryptXor(String encrypted, String key) {
        // Base64-decodes the input to text, then XORs each character with the key character at
        // keyIndex modulo the key length, so a 3-character key on a 5-character input uses key
        // positions 0, 1, 2, 0, 1. It has no catch, so invalid Base64 throws
        // IllegalArgumentException out of initStrings during class initialization.
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[2];
        for (char c : encrypted.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            "".length();
            if ("  ".length() > "   ".length()) {
                return null;
            }
        }
        return String.valueOf(result);
    }

    /**
     * Each of these helpers wraps a single comparison. Callers turn booleans into 1 or 0 with a
     * ternary before passing them to isZero or isNonZero.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isNotNull(Object n) {
        return n != null;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }
}
