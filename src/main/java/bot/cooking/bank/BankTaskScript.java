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
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankTaskScript implements ItemSource {
    static WorldPoint doorPoint;
    public static boolean needsSetup;
    static boolean pendingReset;
    static WorldPoint startPoint;
    static WorldPoint gatePoint;
    static boolean dialogDone;
    private static final int configId;
    static WorldPoint dialogPoint;
    // Decoded string pool, filled by initStringConstants
    private static String[] strings;
    static WorldPoint npcPoint;
    static WorldPoint midPoint;
    public static List<Triplet> bankEntries = new ArrayList<>();
    static int attemptCount;
    // Integer pool, filled by initIntConstants
    private static int[] ints;
    static String[] menuActions;

    private static void collectBankEntries() {
        int[] firstIds = new int[ints[0]];
        firstIds[ints[1]] = ints[28];
        if (isZero(Bank.contains(firstIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[28], ints[0], ints[92]);
            bankEntries.add(entry);
        }
        int[] secondIds = new int[ints[0]];
        secondIds[ints[1]] = ints[26];
        if (isZero(Bank.contains(secondIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[26], ints[0], ints[93]);
            bankEntries.add(entry);
        }
        int[] thirdIds = new int[ints[0]];
        thirdIds[ints[1]] = ints[23];
        if (isZero(Bank.contains(thirdIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[23], ints[0], ints[93]);
            bankEntries.add(entry);
        }
        int[] fourthIds = new int[ints[0]];
        fourthIds[ints[1]] = ints[21];
        if (isZero(Bank.contains(fourthIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[21], ints[0], ints[93]);
            bankEntries.add(entry);
        }
        int[] fifthIds = new int[ints[0]];
        fifthIds[ints[1]] = ints[6];
        if (isNonZero(Bank.contains(fifthIds) ? 1 : 0)) {
            int[] recheckIds = new int[ints[0]];
            recheckIds[ints[1]] = ints[6];
            if (isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                int[] quantityIds = new int[ints[0]];
                quantityIds[ints[1]] = ints[6];
                if (isLess(Bank.getFirst(quantityIds).getQuantity(), ints[7])) {
                    Triplet entry = new Triplet(ints[6], ints[7], ints[93]);
                    bankEntries.add(entry);
                }
            }
        } else {
            Triplet entry = new Triplet(ints[6], ints[7], ints[93]);
            bankEntries.add(entry);
        }
        int[] sixthIds = new int[ints[0]];
        sixthIds[ints[1]] = ints[15];
        if (isZero(Bank.contains(sixthIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[15], ints[0], ints[93]);
            bankEntries.add(entry);
        }
        int[] seventhIds = new int[ints[0]];
        seventhIds[ints[1]] = ints[17];
        if (isZero(Bank.contains(seventhIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[17], ints[0], ints[93]);
            bankEntries.add(entry);
        }
        int[] eighthIds = new int[ints[0]];
        eighthIds[ints[1]] = ints[19];
        if (isZero(Bank.contains(eighthIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[19], ints[0], ints[93]);
            bankEntries.add(entry);
        }
        int[] ninthIds = new int[ints[0]];
        ninthIds[ints[1]] = ints[13];
        if (isZero(Bank.contains(ninthIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[13], ints[0], ints[93]);
            bankEntries.add(entry);
        }
        int[] tenthIds = new int[ints[0]];
        tenthIds[ints[1]] = ints[12];
        if (isZero(Bank.contains(tenthIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[12], ints[0], ints[93]);
            bankEntries.add(entry);
        }
        int[] eleventhIds = new int[ints[0]];
        eleventhIds[ints[1]] = ints[11];
        if (isZero(Bank.contains(eleventhIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[11], ints[7], ints[93]);
            bankEntries.add(entry);
        }
        int[] twelfthIds = new int[ints[0]];
        twelfthIds[ints[1]] = ints[10];
        if (isZero(Bank.contains(twelfthIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[10], ints[0], ints[93]);
            bankEntries.add(entry);
        }
        if (isZero(
                Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[99]])) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[94], ints[14], ints[95]);
            bankEntries.add(entry);
        }
        int[] thirteenthIds = new int[ints[0]];
        thirteenthIds[ints[1]] = ints[29];
        if (isZero(Bank.contains(thirteenthIds) ? 1 : 0)) {
            Triplet entry = new Triplet(ints[29], ints[5], DialogWidgetIds.dialogGroupId);
            bankEntries.add(entry);
        }
        int[] fourteenthIds = new int[ints[0]];
        fourteenthIds[ints[1]] = ints[9];
        if (isNonZero(Bank.contains(fourteenthIds) ? 1 : 0)) {
            int[] recheckIds = new int[ints[0]];
            recheckIds[ints[1]] = ints[9];
            if (isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                int[] quantityIds = new int[ints[0]];
                quantityIds[ints[1]] = ints[9];
                if (isLess(Bank.getFirst(quantityIds).getQuantity(), ints[36])) {
                    Triplet entry = new Triplet(ints[9], ints[67], ints[96]);
                    bankEntries.add(entry);
                }
            }
        } else {
            Triplet entry = new Triplet(ints[9], ints[67], ints[96]);
            bankEntries.add(entry);
        }
    }

    @Override
    public boolean isEnabled() {
        return ints[1] != 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    @Override
    public int getCount() {
        try {
            runTask();
        } catch (Exception ex) {
            return ints[83];
        }
        return ints[83];
    }

    private static String decryptAes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                            .decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    static {
        initIntConstants();
        initStringConstants();
        configId = ints[2];
        startPoint = new WorldPoint(ints[104], ints[105], ints[1]);
        midPoint = new WorldPoint(ints[106], ints[107], ints[1]);
        npcPoint = new WorldPoint(ints[108], ints[109], ints[1]);
        gatePoint =
                new WorldPoint(ints[110], ints[111], ints[1]);
        doorPoint =
                new WorldPoint(ints[112], ints[113], ints[1]);
        dialogPoint =
                new WorldPoint(ints[114], ints[115], ints[1]);
        String[] actions = new String[ints[34]];
        actions[ints[1]] = strings[ints[116]];
        actions[ints[0]] = strings[ints[117]];
        actions[ints[4]] = strings[ints[118]];
        actions[ints[7]] = strings[ints[119]];
        actions[ints[5]] = strings[ints[120]];
        actions[ints[14]] = strings[ints[121]];
        actions[ints[16]] = strings[ints[122]];
        actions[ints[18]] = strings[ints[123]];
        actions[ints[20]] = strings[ints[124]];
        actions[ints[22]] = strings[ints[125]];
        actions[ints[24]] = strings[ints[126]];
        actions[ints[25]] = strings[ints[127]];
        actions[ints[8]] = strings[ints[128]];
        menuActions = actions;
    }

    public static void runTask() {
        if (isNonZero(needsSetup ? 1 : 0)) {
            GeTrader.processOffers(bankEntries);
            if (isLess(bankEntries.size(), ints[0])) {
                System.out.println(strings[ints[1]]);
                needsSetup = ints[1] != 0;
            }
        }
        if (isZero(needsSetup ? 1 : 0)) {
            if (isZero(hasAnyInventoryItem() ? 1 : 0) &&
                    isLess(Routines.getVarp(ints[2]), ints[0])) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(
                        bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[ints[0]];
                    BankWalker.walkToBank(bank);
                }
                if (isNotNull(bank) && isNonZero(
                        bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[3]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[ints[4]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[5]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[4]);
                        }
                        int[] bankIds = new int[ints[0]];
                        bankIds[ints[1]] = ints[6];
                        if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
                            int[] quantityIds = new int[ints[0]];
                            quantityIds[ints[1]] = ints[6];
                            if (isLess(Bank.getFirst(quantityIds).getQuantity(),
                                    ints[7])) {
                                collectBankEntries();
                                System.out.println(strings[ints[7]]);
                                needsSetup = ints[0] != 0;
                                return;
                            }
                        }
                        int[] requiredIds = new int[ints[8]];
                        requiredIds[ints[1]] = ints[9];
                        requiredIds[ints[0]] = ints[10];
                        requiredIds[ints[4]] = ints[11];
                        requiredIds[ints[7]] = ints[12];
                        requiredIds[ints[5]] = ints[13];
                        requiredIds[ints[14]] = ints[15];
                        requiredIds[ints[16]] = ints[17];
                        requiredIds[ints[18]] = ints[19];
                        requiredIds[ints[20]] = ints[21];
                        requiredIds[ints[22]] = ints[23];
                        requiredIds[ints[24]] = ints[6];
                        requiredIds[ints[25]] = ints[26];
                        if (isZero(
                                Routines.isAnyItemInBank(requiredIds) ? 1 : 0)) {
                            collectBankEntries();
                            System.out.println(strings[ints[5]]);
                            needsSetup = ints[0] != 0;
                            return;
                        }
                        int[] withdrawIds = new int[ints[8]];
                        withdrawIds[ints[1]] = ints[9];
                        withdrawIds[ints[0]] = ints[10];
                        withdrawIds[ints[4]] = ints[11];
                        withdrawIds[ints[7]] = ints[12];
                        withdrawIds[ints[5]] = ints[13];
                        withdrawIds[ints[14]] = ints[15];
                        withdrawIds[ints[16]] = ints[17];
                        withdrawIds[ints[18]] = ints[19];
                        withdrawIds[ints[20]] = ints[21];
                        withdrawIds[ints[22]] = ints[23];
                        withdrawIds[ints[24]] = ints[6];
                        withdrawIds[ints[25]] = ints[26];
                        if (isNonZero(
                                Routines.isAnyItemInBank(withdrawIds) ? 1 : 0)) {
                            BankWalker.withdrawItem(ints[10], ints[0]);
                            BankWalker.withdrawItem(ints[12], ints[0]);
                            BankWalker.withdrawItem(ints[13], ints[0]);
                            BankWalker.withdrawItem(ints[15], ints[0]);
                            BankWalker.withdrawItem(ints[17], ints[0]);
                            BankWalker.withdrawItem(ints[21], ints[0]);
                            BankWalker.withdrawItem(ints[19], ints[0]);
                            BankWalker.withdrawItem(ints[23], ints[0]);
                            BankWalker.withdrawItem(ints[26], ints[0]);
                            BankWalker.withdrawItem(ints[27], ints[14]);
                            BankWalker.withdrawItem(ints[9], ints[24]);
                            BankWalker.withdrawItem(ints[28], ints[0]);
                            BankWalker.withdrawItem(ints[6], ints[7]);
                            BankWalker.withdrawItem(ints[11], ints[7]);
                            BankWalker.withdrawItem(ints[29], ints[4]);
                            BankWalker.withdrawItem(ints[30], ints[31]);
                        }
                    }
                }
            }
            if (isNonZero(
                    Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0) &&
                    isLess(Movement.getRunEnergy(), ints[32])) {
                Inventory.getFirst(ConstantTables.IDS_12625)
                        .interact(strings[ints[14]]);
                Time.sleepTicks(ints[0]);
            }
            int[] healIds = new int[ints[0]];
            healIds[ints[1]] = ints[27];
            if (isNonZero(Inventory.contains(healIds) ? 1 : 0) && isNegative(
                    compareDoubles(Routines.getHitpointsPercent(), 50.0))) {
                int[] healQuery = new int[ints[0]];
                healQuery[ints[1]] = ints[27];
                Inventory.getFirst(healQuery)
                        .interact(strings[ints[16]]);
                Time.sleepTicks(ints[0]);
            }
            if (isNonZero(hasAnyInventoryItem() ? 1 : 0) && isZero(
                    Routines.getVarp(ints[2]))) {
                if (isGreater(Players.getLocal().getWorldLocation()
                        .distanceTo(startPoint), ints[18])) {
                    AccBuilderEasyClues.statusMessage = strings[ints[18]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(
                        startPoint), ints[18])) {
                    NpcDialogHelper.talkToNpc(
                            strings[ints[20]], menuActions);
                }
            }
            if (isEqual(Routines.getVarp(ints[2]), ints[24])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(
                        midPoint), ints[14])) {
                    AccBuilderEasyClues.statusMessage = strings[ints[22]];
                    Movement.walkTo(midPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(
                        midPoint), ints[14])) {
                    NpcDialogHelper.talkToNpc(
                            strings[ints[24]], menuActions);
                }
            }
            if (isEqual(Routines.getVarp(ints[2]), ints[33])) {
                attemptCount = ints[1];
                String[] firstItemNames =
                        new String[ints[0]];
                firstItemNames[ints[1]] =
                        strings[ints[25]];
                if (isZero(Inventory.contains(firstItemNames) ? 1 : 0)) {
                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(
                                    npcPoint), ints[4])) {
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[ints[103]]))
                                ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(strings[ints[102]]))
                                    .interact(strings[ints[8]]);
                        }
                        AccBuilderEasyClues.statusMessage = strings[ints[34]];
                        Movement.walkTo(npcPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(
                                    npcPoint), ints[4])) {
                        NpcDialogHelper.talkToNpc(
                                strings[ints[35]], menuActions);
                    }
                }
                String[] secondItemNames =
                        new String[ints[0]];
                secondItemNames[ints[1]] =
                        strings[ints[36]];
                if (isNonZero(Inventory.contains(secondItemNames) ? 1 : 0)) {
                    String[] excludedNames =
                            new String[ints[0]];
                    excludedNames[ints[1]] =
                            strings[ints[37]];
                    if (isZero(Inventory.contains(excludedNames) ? 1 : 0)) {
                        int[] itemIds = new int[ints[0]];
                        itemIds[ints[1]] =
                                ints[12];
                        if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            int[] useIds = new int[ints[0]];
                            useIds[ints[1]] =
                                    ints[12];
                            Item usedItem =
                                    Inventory.getFirst(useIds);
                            String[] targetNames = new String[ints[0]];
                            targetNames[ints[1]] =
                                    strings[ints[38]];
                            usedItem.useOn(Inventory.getFirst(targetNames));
                            Time.sleepTicks(ints[4]);
                        }
                        int[] remainingIds = new int[ints[0]];
                        remainingIds[ints[1]] =
                                ints[12];
                        if (isZero(Inventory.contains(remainingIds) ? 1 : 0)) {
                            String[] npcNames = new String[ints[0]];
                            npcNames[ints[1]] =
                                    strings[ints[39]];
                            NPC npc =
                                    NPCs.getNearest(npcNames);
                            new WorldArea(ints[40], ints[41], ints[14], ints[16],
                                    ints[1]);
                            if (!isNotNull(npc) || isNotNull(npc) && isZero(
                                    Reachable.isInteractable(npc) ? 1 : 0)) {
                                Movement.walkTo(gatePoint);
                                Time.sleepTicks(ints[0]);
                            }
                            if (isNotNull(npc)) {
                                NpcDialogHelper
                                        .talkToNpcWalking(strings[ints[42]], menuActions, ints[0] != 0);
                            }
                        }
                    }
                }
                String[] thirdItemNames =
                        new String[ints[0]];
                thirdItemNames[ints[1]] =
                        strings[ints[33]];
                if (isNonZero(Inventory.contains(thirdItemNames) ? 1 : 0)) {
                    String[] requiredNames =
                            new String[ints[0]];
                    requiredNames[ints[1]] =
                            strings[ints[43]];
                    if (isNonZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                        String[] excludedNames =
                                new String[ints[0]];
                        excludedNames[ints[1]] =
                                strings[ints[44]];
                        if (isZero(Inventory.contains(excludedNames) ? 1 : 0) &&
                                isZero(dialogDone ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation()
                                    .distanceTo(doorPoint), ints[18]) &&
                                    isGreater(
                                            Players.getLocal().getWorldLocation().distanceTo(
                                                    midPoint), ints[45])) {
                                AccBuilderEasyClues.statusMessage = strings[ints[46]];
                                Movement.walkTo(doorPoint);
                                Time.sleepTicks(ints[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(
                                    doorPoint), ints[18])) {
                                WorldPoint firstSpot =
                                        new WorldPoint(ints[47], ints[48], ints[1]);
                                WorldPoint secondSpot =
                                        new WorldPoint(ints[47], ints[49], ints[1]);
                                if ((!isZero(
                                        Players.getLocal().getWorldLocation().equals(firstSpot) ? 1 : 0) ||
                                        isNonZero(Players.getLocal().getWorldLocation().equals(
                                                secondSpot) ? 1 : 0)) &&
                                        isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                    Movement.walkTo(
                                            new WorldPoint(ints[50], ints[51], ints[1]));
                                    Time.sleepTicks(ints[7]);
                                }
                                NpcDialogHelper
                                        .talkToNpcWalking(strings[ints[52]], menuActions, ints[0] != 0);
                            }
                        }
                    }
                }
                String[] fourthItemNames =
                        new String[ints[0]];
                fourthItemNames[ints[1]] =
                        strings[ints[45]];
                int optionIndex;
                if (isNonZero(Inventory.contains(fourthItemNames) ? 1 : 0)) {
                    String[] requiredNames =
                            new String[ints[0]];
                    requiredNames[ints[1]] =
                            strings[ints[53]];
                    if (isNonZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                        String[] extraNames =
                                new String[ints[0]];
                        extraNames[ints[1]] =
                                strings[ints[54]];
                        if (isNonZero(Inventory.contains(extraNames) ? 1 : 0) &&
                                isZero(dialogDone ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation()
                                    .distanceTo(midPoint), ints[14])) {
                                AccBuilderEasyClues.statusMessage = strings[ints[55]];
                                Movement.walkTo(midPoint);
                                Time.sleepTicks(ints[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation()
                                            .distanceTo(midPoint),
                                    ints[14])) {
                                NpcDialogHelper.talkToNpc(
                                        strings[ints[56]], menuActions);
                                List<Widget> options =
                                        Dialog.getOptions();
                                if (isZero(options.isEmpty() ? 1 : 0)) {
                                    optionIndex =
                                            ints[1];
                                    while (isLess(optionIndex, options.size())) {
                                        if (isNonZero(options.get(optionIndex).getText().contains(
                                                strings[ints[57]]) ? 1 : 0)) {
                                            System.out.println(
                                                    strings[ints[58]]);
                                            dialogDone = ints[0] != 0;
                                        }
                                        optionIndex++;
                                    }
                                }
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(
                        midPoint), ints[20]) && isZero(dialogDone ? 1 : 0)) {
                    String[] requiredNames =
                            new String[ints[0]];
                    requiredNames[ints[1]] =
                            strings[ints[59]];
                    if (isNonZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                        String[] extraNames =
                                new String[ints[0]];
                        extraNames[ints[1]] =
                                strings[ints[60]];
                        if (isNonZero(Inventory.contains(extraNames) ? 1 : 0)) {
                            NpcDialogHelper.talkToNpc(
                                    strings[ints[61]], menuActions);
                            List<Widget> options =
                                    Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                optionIndex = ints[1];
                                while (isLess(optionIndex, options.size())) {
                                    if (isNonZero(options.get(optionIndex).getText().contains(
                                            strings[ints[62]]) ? 1 : 0)) {
                                        System.out.println(
                                                strings[ints[63]]);
                                        dialogDone = ints[0] != 0;
                                    }
                                    optionIndex++;
                                }
                            }
                        }
                    }
                }
                if (isNonZero(dialogDone ? 1 : 0)) {
                    String[] requiredNames =
                            new String[ints[0]];
                    requiredNames[ints[1]] =
                            strings[ints[64]];
                    if (isNonZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                        String[] extraNames =
                                new String[ints[0]];
                        extraNames[ints[1]] =
                                strings[ints[65]];
                        if (isNonZero(Inventory.contains(extraNames) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation()
                                    .distanceTo(dialogPoint), ints[16])) {
                                if (isNonZero(
                                        Inventory.contains(item -> item.getName().contains(strings[ints[101]]))
                                                ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(strings[ints[100]]))
                                            .interact(strings[ints[66]]);
                                }
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                String[] optionTexts =
                                        new String[ints[0]];
                                optionTexts[ints[1]] =
                                        strings[ints[67]];
                                NpcDialogHelper.chooseOptionOrContinue(optionTexts);
                                AccBuilderEasyClues.statusMessage = strings[ints[68]];
                                Movement.walkTo(dialogPoint);
                                Time.sleepTicks(ints[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(
                                    dialogPoint), ints[16])) {
                                NpcDialogHelper.talkToNpc(
                                        strings[ints[69]], menuActions);
                            }
                        }
                    }
                }
            }
            if (!isNotEqual(Routines.getVarp(ints[2]), ints[57]) ||
                    isEqual(Routines.getVarp(ints[2]), ints[58])) {
                String[] itemNames =
                        new String[ints[0]];
                itemNames[ints[1]] =
                        strings[ints[70]];
                if (isNonZero(Inventory.contains(itemNames) ? 1 : 0)) {
                    WorldArea area =
                            new WorldArea(ints[71], ints[72], ints[24], ints[18],
                                    ints[1]);
                    NpcDialogHelper.chooseOptionOrContinue(menuActions);
                    if (isZero(
                            area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[ints[73]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (isNonZero(
                            area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[ints[74]];
                        NpcDialogHelper.talkToNpcWalking(
                                strings[ints[75]], menuActions, ints[0] != 0);
                    }
                }
            }
            if (isEqual(Routines.getVarp(ints[2]), ints[67])) {
                String[] itemNames =
                        new String[ints[0]];
                itemNames[ints[1]] =
                        strings[ints[76]];
                if (isNonZero(Inventory.contains(itemNames) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[ints[77]];
                    String[] useNames =
                            new String[ints[0]];
                    useNames[ints[1]] =
                            strings[ints[78]];
                    Item usedItem = Inventory.getFirst(useNames);
                    String[] npcNames =
                            new String[ints[0]];
                    npcNames[ints[1]] =
                            strings[ints[32]];
                    usedItem.useOn(NPCs.getNearest(npcNames));
                    Time.sleepTicks(ints[20]);
                }
            }
            if (isEqual(Routines.getVarp(ints[2]), ints[32])) {
                WorldArea area =
                        new WorldArea(ints[71], ints[72], ints[14], ints[5],
                                ints[1]);
                if (isZero(
                        area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[ints[79]];
                    String[] useNames =
                            new String[ints[0]];
                    useNames[ints[1]] =
                            strings[ints[80]];
                    Item usedItem =
                            Inventory.getFirst(useNames);
                    String[] objectNames =
                            new String[ints[0]];
                    objectNames[ints[1]] =
                            strings[ints[81]];
                    usedItem.useOn(TileObjects.getNearest(objectNames));
                    Time.sleepTicks(ints[7]);
                }
                if (isNonZero(
                        area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    NpcDialogHelper.talkToNpc(
                            strings[ints[82]], menuActions);
                }
            }
            if (isEqual(Routines.getVarp(ints[2]), ints[83])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(
                        startPoint), ints[18])) {
                    if (isNonZero(new WorldArea(ints[71], ints[72], ints[14],
                                            ints[5], ints[1])
                            .contains(Players.getLocal().getWorldLocation())
                            ? 1 : 0) && isZero(Equipment.contains(
                                    ConstantTables.IDS_1712) ? 1 : 0)) {
                        int[] gearIds = new int[ints[0]];
                        gearIds[ints[1]] = ints[9];
                        if (isNonZero(Inventory.contains(gearIds) ? 1 : 0)) {
                            int[] gearQuery = new int[ints[0]];
                            gearQuery[ints[1]] = ints[9];
                            Inventory.getFirst(gearQuery)
                                    .interact(strings[ints[84]]);
                            Time.sleepTicks(Routines.randomBetween(ints[16], ints[20]));
                        }
                    }
                    if (isNonZero(new WorldArea(ints[51], ints[85],
                            ints[52], ints[55], ints[1])
                            .contains(Players.getLocal().getWorldLocation())
                            ? 1 : 0) && isAtMost(
                            Players.getLocal().getWorldLocation().getX(), ints[86])) {
                        AccBuilderEasyClues.statusMessage = strings[ints[87]];
                        String[] objectNames =
                                new String[ints[0]];
                        objectNames[ints[1]] =
                                strings[ints[88]];
                        TileObjects.getNearest(objectNames)
                                .interact(strings[ints[89]]);
                        Time.sleepTicks(Routines.randomBetween(ints[5], ints[16]));
                    }
                    AccBuilderEasyClues.statusMessage = strings[ints[90]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(
                        startPoint), ints[18])) {
                    if (isLess(attemptCount, ints[0])) {
                        RemoteReporter.pendingCount += ints[0];
                        RemoteReporter.report(AccBuilderEasyClues.discordId);
                        attemptCount += ints[0];
                        RemoteReporter.pendingCount = ints[1];
                        pendingReset = ints[1] != 0;
                    }
                    NpcDialogHelper.talkToNpc(
                            strings[ints[91]], menuActions);
                }
            }
            NpcDialogHelper.chooseOptionOrContinue(
                    new String[ints[1]]);
        }
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static String decodeXor(String string, String keyStr) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] key = keyStr.toCharArray();
        int index = ints[1];
        for (char c : string.toCharArray()) {
            result.append((char) (c ^ key[index % key.length]));
            index++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), ints[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                            .decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isNotNull(Object b) {
        return b != null;
    }

    private static boolean hasAnyInventoryItem() {
        int[] itemIds = new int[ints[8]];
        itemIds[ints[1]] = ints[9];
        itemIds[ints[0]] = ints[10];
        itemIds[ints[4]] = ints[11];
        itemIds[ints[7]] = ints[12];
        itemIds[ints[5]] = ints[13];
        itemIds[ints[14]] = ints[15];
        itemIds[ints[16]] = ints[17];
        itemIds[ints[18]] = ints[19];
        itemIds[ints[20]] = ints[21];
        itemIds[ints[22]] = ints[23];
        itemIds[ints[24]] = ints[6];
        itemIds[ints[25]] = ints[26];
        for (int itemId : itemIds) {
            int[] query = new int[ints[0]];
            query[ints[1]] = itemId;
            if (isZero(Inventory.contains(query) ? 1 : 0)) {
                return ints[1] != 0;
            }
        }
        return ints[0] != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    @Override
    public String getKey() {
        return strings[ints[97]];
    }

    @Override
    public boolean isReady() {
        return ((isAtLeast(Routines.getVarp(ints[2]), ints[98])
                ? ints[0]
                : ints[1]) & 1) != 0;
    }

    private static void initStringConstants() {
        strings = new String[ints[129]];
        strings[ints[1]] = decryptDes("", "");
        strings[ints[0]] = decryptAes("", "");
        strings[ints[4]] = decodeXor("", "");
        strings[ints[7]] = decodeXor("", "");
        strings[ints[5]] = decryptDes("", "");
        strings[ints[14]] = decryptAes("", "");
        strings[ints[16]] = decryptAes("", "");
        strings[ints[18]] = decodeXor("", "");
        strings[ints[20]] = decodeXor("", "");
        strings[ints[22]] = decodeXor("", "");
        strings[ints[24]] = decodeXor("", "");
        strings[ints[25]] = decryptDes("", "");
        strings[ints[8]] = decryptAes("", "");
        strings[ints[34]] = decryptDes("", "");
        strings[ints[35]] = decryptAes("", "");
        strings[ints[36]] = decodeXor("", "");
        strings[ints[37]] = decodeXor("", "");
        strings[ints[38]] = decryptDes("", "");
        strings[ints[39]] = decryptDes("", "");
        strings[ints[42]] = decryptDes("", "");
        strings[ints[33]] = decryptAes("", "");
        strings[ints[43]] = decryptAes("", "");
        strings[ints[44]] = decodeXor("", "");
        strings[ints[46]] = decryptDes("", "");
        strings[ints[52]] = decryptDes("", "");
        strings[ints[45]] = decodeXor("", "");
        strings[ints[53]] = decryptDes("", "");
        strings[ints[54]] = decodeXor("", "");
        strings[ints[55]] = decodeXor("", "");
        strings[ints[56]] = decodeXor("", "");
        strings[ints[57]] = decodeXor("", "");
        strings[ints[58]] = decodeXor("", "");
        strings[ints[59]] = decodeXor("", "");
        strings[ints[60]] = decryptDes("", "");
        strings[ints[61]] = decodeXor("", "");
        strings[ints[62]] = decryptDes("", "");
        strings[ints[63]] = decryptAes("", "");
        strings[ints[64]] = decodeXor("", "");
        strings[ints[65]] = decryptDes("", "");
        strings[ints[66]] = decryptDes("", "");
        strings[ints[67]] = decodeXor("", "");
        strings[ints[68]] = decryptDes("", "");
        strings[ints[69]] = decodeXor("", "");
        strings[ints[70]] = decryptDes("", "");
        strings[ints[73]] = decryptDes("", "");
        strings[ints[74]] = decryptAes("", "");
        strings[ints[75]] = decryptDes("", "");
        strings[ints[76]] = decodeXor("", "");
        strings[ints[77]] = decodeXor("", "");
        strings[ints[78]] = decodeXor("", "");
        strings[ints[32]] = decryptAes("", "");
        strings[ints[79]] = decryptDes("", "");
        strings[ints[80]] = decryptDes("", "");
        strings[ints[81]] = decryptAes("", "");
        strings[ints[82]] = decodeXor("", "");
        strings[ints[84]] = decryptAes("", "");
        strings[ints[87]] = decodeXor("", "");
        strings[ints[88]] = decodeXor("", "");
        strings[ints[89]] = decodeXor("", "");
        strings[ints[90]] = decryptDes("", "");
        strings[ints[91]] = decryptDes("", "");
        strings[ints[97]] = decodeXor("", "");
        strings[ints[99]] = decryptDes("", "");
        strings[ints[100]] = decryptAes("", "");
        strings[ints[101]] = decryptDes("", "");
        strings[ints[102]] = decodeXor("", "");
        strings[ints[103]] = decryptDes("", "");
        strings[ints[116]] = decryptAes("", "");
        strings[ints[117]] = decryptAes("", "");
        strings[ints[118]] = decryptDes("", "");
        strings[ints[119]] = decryptAes("", "");
        strings[ints[120]] = decodeXor("", "");
        strings[ints[121]] = decodeXor("", "");
        strings[ints[122]] = decryptDes("", "");
        strings[ints[123]] = decryptDes("", "");
        strings[ints[124]] = decryptDes("", "");
        strings[ints[125]] = decryptAes("", "");
        strings[ints[126]] = decryptAes("", "");
        strings[ints[127]] = decryptDes("", "");
        strings[ints[128]] = decodeXor("", "");
    }

    private static void initIntConstants() {
        ints = new int[130];
        ints[0] = " ".length();
        ints[1] = (0x53 ^ 0x77 ^ (0x79 ^ 0x53)) & (0x58 ^ 0x68 ^ (0x3d ^ 3) ^ -" ".length());
        ints[2] = -(~0x124 & 0x3fe7) & (~0x20 & 0x3ff3);
        ints[3] = ~0x4026 & 0x53ae;
        ints[4] = "  ".length();
        ints[5] = 0xa6 ^ 0x88 ^ (0x75 ^ 0x5f);
        ints[6] = ~0x4082 & 0x47ff;
        ints[7] = "   ".length();
        ints[8] = 0x97 ^ 0x9b ^ (0x46 ^ 0x4a) & ~(0x17 ^ 0x1b);
        ints[9] = -(~0x1de & 0x21ff) & (~0x4008 & 0x7f6f);
        ints[10] = -(~0x1034 & 0x513d) & (~0x2804 & 0x6fed);
        ints[11] = -(~0x358 & 0x5b79) & (~0x2000 & 0x7eff);
        ints[12] = -(~0x12ec & 0x72fd) & (~0x180a & 0x7eff);
        ints[13] = -(~0x14f4 & 0x34f5) & (~0 & 0x279f);
        ints[14] = 6 ^ 3;
        ints[15] = -(~0x1087 & 0x748f) & (~0x1a8 & 0x67ff);
        ints[16] = 0x1b ^ 0x1d;
        ints[17] = -(~0x4c4 & 0x6cc7) & (~0x10 & 0x6f9b);
        ints[18] = 0x40 ^ 0x47;
        ints[19] = ~0x6072 & 0x67ff;
        ints[20] = 0x74 ^ 0x7c;
        ints[21] = -(~0x61a8 & 0x67fb) & (~0x1000 & 0x1f7f);
        ints[22] = 0x4b ^ 0x6b ^ (0x7e ^ 0x57);
        ints[23] = ~0x808 & 0xbfd;
        ints[24] = 0xb2 ^ 0xb8;
        ints[25] = 148 + 60 - 134 + 94 ^ 94 + 88 - 103 + 84;
        ints[26] = ~0x7845 & 0x7bff;
        ints[27] = -(~0x5120 & 0x7925) & (~0x400 & 0x2d7f);
        ints[28] = ~0x4014 & 0x6ede;
        ints[29] = -(~0x7b04 & 0x7f2d) & (~0xa86 & 0x3fff);
        ints[30] = ~4 & 0x3e7;
        ints[31] = ~0x6806 & 0x6bee;
        ints[32] = 0x56 ^ 0x64;
        ints[33] = 0x6c ^ 0x78;
        ints[34] = 51 + 75 - 93 + 121 ^ 61 + 46 - -19 + 25;
        ints[35] = 0x1c ^ 0x12;
        ints[36] = 0xb ^ 0x7a ^ (0x7f ^ 1);
        ints[37] = 0xb0 ^ 0xa0;
        ints[38] = 0x51 ^ 0x40;
        ints[39] = 0x27 ^ 0x35;
        ints[40] = -(~0x238 & 0x637d) & (~0x210 & 0x6f5f);
        ints[41] = -(0x49 ^ 0x4d) & (~0x304 & 0xfbf);
        ints[42] = 154 + 48 - 171 + 135 ^ 164 + 97 - 97 + 17;
        ints[43] = 146 + 80 - 123 + 48 ^ 87 + 24 - -11 + 8;
        ints[44] = 0x56 ^ 0x40;
        ints[45] = 0x3d ^ 8 ^ (0x8a ^ 0xa6);
        ints[46] = 0x11 ^ 7 ^ " ".length();
        ints[47] = ~0x2247 & 0x2e7f;
        ints[48] = ~0x10 & 0xcbe;
        ints[49] = -(~0x1ca6 & 0x7fe7) & (~0x1010 & 0x7fff);
        ints[50] = ~0x10c4 & 0x1cfd;
        ints[51] = -(~0x2ca0 & 0x3eb1) & (~2 & 0x1ebf);
        ints[52] = 0x25 ^ 0x3d;
        ints[53] = 0xdb ^ 0xc1;
        ints[54] = 0x29 ^ 0x32;
        ints[55] = 1 ^ 0x1d;
        ints[56] = 0x1f ^ 2;
        ints[57] = 0x57 ^ 0x18 ^ (0x1d ^ 0x4c);
        ints[58] = 0xe7 ^ 0x94 ^ (0x65 ^ 9);
        ints[59] = 0x53 ^ 0x2a ^ (8 ^ 0x51);
        ints[60] = 0xe5 ^ 0xc4;
        ints[61] = 0x74 ^ 0x59 ^ (0x70 ^ 0x7f);
        ints[62] = 0x55 ^ 0x76;
        ints[63] = 0x6a ^ 0x4e;
        ints[64] = 0x13 ^ 0x2b ^ (0xa4 ^ 0xb9);
        ints[65] = 0x63 ^ 0x45;
        ints[66] = 0x28 ^ 0xf;
        ints[67] = 0x5c ^ 0x74;
        ints[68] = 0xef ^ 0xc6;
        ints[69] = 0x38 ^ 0x12;
        ints[70] = 0xeb ^ 0x99 ^ (0 ^ 0x59);
        ints[71] = -(~0xc00 & 0x3ec7) & (~0x4108 & 0x7fff);
        ints[72] = -(~0xea & 0x41ee) & (~0x1004 & 0x5daf);
        ints[73] = 74 + 90 - 132 + 111 ^ 11 + 24 - -50 + 78;
        ints[74] = 0x93 ^ 0xbe;
        ints[75] = 3 ^ 0x2d;
        ints[76] = 0x84 ^ 0xc5 ^ (0xd1 ^ 0xbf);
        ints[77] = 0xf2 ^ 0xc2;
        ints[78] = 0x11 ^ 0x7e ^ (0x43 ^ 0x1d);
        ints[79] = 0x20 ^ 0x13;
        ints[80] = 0xa0 ^ 0x94;
        ints[81] = 0x53 ^ 7 ^ (0x2d ^ 0x4c);
        ints[82] = 0x60 ^ 0x56;
        ints[83] = 132 + 46 - 59 + 109 ^ 13 + 29 - -74 + 12;
        ints[84] = 3 ^ 0x34;
        ints[85] = ~0x3100 & 0x3d94;
        ints[86] = ~0x6034 & 0x6cf7;
        ints[87] = "   ".length() & ~"   ".length() ^ (0x41 ^ 0x79);
        ints[88] = 20 + 59 - -7 + 68 ^ 45 + 30 - -69 + 19;
        ints[89] = 0x26 ^ 0x1c;
        ints[90] = 0xff ^ 0xc4;
        ints[91] = 0xcb ^ 0x84 ^ (0x62 ^ 0x11);
        ints[92] = ~0x2390 & 0x6fbc;
        ints[93] = ~0x803 & 0x1d7f;
        ints[94] = ~3 & 0x2ecf;
        ints[95] = ~0x813 & 0x69bb;
        ints[96] = ~0x2002 & 0x276e;
        ints[97] = 0xfb ^ 0xc6;
        ints[98] = 0xf ^ 0x61;
        ints[99] = 0xb0 ^ 0x8e;
        ints[100] = 138 + 1 - 102 + 148 ^ 76 + 87 - 85 + 56;
        ints[101] = 0x2d ^ 0x6d;
        ints[102] = 0x2d ^ 0x58 ^ (0x1f ^ 0x2b);
        ints[103] = 0x69 ^ 0x2b;
        ints[104] = ~0x321c & 0x3eff;
        ints[105] = -(~0x20 & 0x2327) & (~0x50a0 & 0x7fff);
        ints[106] = ~0x2024 & 0x2cfe;
        ints[107] = ~0x1181 & 0x1def;
        ints[108] = -(~0x3684 & 0x37e5) & (~0x1004 & 0x1d7e);
        ints[109] = ~0x2345 & 0x2fff;
        ints[110] = -(~0x9d0 & 0x79f1) & (~0 & 0x7c2d);
        ints[111] = -(~0x1590 & 0x3595) & (~0x1300 & 0x3fbf);
        ints[112] = ~0x4201 & 0x4e37;
        ints[113] = -(~0x1c4a & 0x1f5b) & (~0x6044 & 0x6fff);
        ints[114] = ~0x3181 & 0x3da9;
        ints[115] = ~0x3340 & 0x3ffe;
        ints[116] = 10 + 160 - 143 + 194 ^ 25 + 47 - -58 + 28;
        ints[117] = 0x73 ^ 0x37;
        ints[118] = 0x2c ^ 0x69;
        ints[119] = 0x5a ^ 0x1c;
        ints[120] = 1 ^ 0x46;
        ints[121] = 0x25 ^ 0x6d;
        ints[122] = 0xdb ^ 0x92;
        ints[123] = 33 + 157 - 134 + 159 ^ 137 + 148 - 208 + 80;
        ints[124] = 0x2a ^ 0x61;
        ints[125] = 168 + 23 - 35 + 68 ^ 132 + 75 - 113 + 78;
        ints[126] = 0x3d ^ 0x70;
        ints[127] = 0x17 ^ 0x59;
        ints[128] = 0x11 ^ 0x5e;
        ints[129] = 0x65 ^ 0x40 ^ (0x4e ^ 0x3b);
    }
}
