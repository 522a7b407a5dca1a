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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GoblinDiplomacyBanker implements ItemSource {
    private static final int GOBLIN_DIPLOMACY_VARP = 62;
    private static String[] stringTable = new String[51];
    private static final String[] npcNames = new String[7];
    public static boolean running;
    public static List<Triplet> withdrawQueue = new ArrayList<>();
    public static WorldPoint startPoint = new WorldPoint(2957, 3512, 0);
    static int waitTicks = 0;
    static int stepIndex;
    static boolean stepDone;

    static {
        stringTable[0] = decodeXor("", "");
        stringTable[1] = decryptDes("", "");
        stringTable[2] = decodeXor("", "");
        stringTable[3] = decryptHashedKey("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = decryptHashedKey("", "");
        stringTable[6] = decryptHashedKey("", "");
        stringTable[7] = decryptHashedKey("", "");
        stringTable[8] = decryptHashedKey("", "");
        stringTable[9] = decryptDes("", "");
        stringTable[10] = decryptHashedKey("", "");
        stringTable[11] = decryptHashedKey("", "");
        stringTable[12] = decryptDes("", "");
        stringTable[13] = decryptDes("", "");
        stringTable[14] = decodeXor("", "");
        stringTable[15] = decryptHashedKey("", "");
        stringTable[16] = decryptHashedKey("", "");
        stringTable[17] = decryptHashedKey("", "");
        stringTable[18] = decodeXor("", "");
        stringTable[19] = decodeXor("", "");
        stringTable[20] = decryptHashedKey("", "");
        stringTable[21] = decodeXor("", "");
        stringTable[22] = decryptDes("", "");
        stringTable[23] = decryptHashedKey("", "");
        stringTable[24] = decodeXor("", "");
        stringTable[25] = decryptHashedKey("", "");
        stringTable[26] = decryptHashedKey("", "");
        stringTable[27] = decodeXor("", "");
        stringTable[28] = decryptHashedKey("", "");
        stringTable[29] = decodeXor("", "");
        stringTable[30] = decryptHashedKey("", "");
        stringTable[31] = decryptDes("", "");
        stringTable[32] = decryptHashedKey("", "");
        stringTable[33] = decryptDes("", "");
        stringTable[34] = decodeXor("", "");
        stringTable[35] = decodeXor("", "");
        stringTable[36] = decryptDes("", "");
        stringTable[37] = decodeXor("", "");
        stringTable[38] = decodeXor("", "");
        stringTable[39] = decodeXor("", "");
        stringTable[40] = decryptHashedKey("", "");
        stringTable[41] = decryptHashedKey("", "");
        stringTable[42] = decodeXor("", "");
        stringTable[43] = decodeXor("", "");
        stringTable[44] = decodeXor("", "");
        stringTable[45] = decryptHashedKey("", "");
        stringTable[46] = decryptDes("", "");
        stringTable[47] = decodeXor("", "");
        stringTable[48] = decodeXor("", "");
        stringTable[49] = decodeXor("", "");
        stringTable[50] = decryptHashedKey("", "");

        npcNames[0] = stringTable[44];
        npcNames[1] = stringTable[45];
        npcNames[2] = stringTable[46];
        npcNames[3] = stringTable[47];
        npcNames[4] = stringTable[48];
        npcNames[5] = stringTable[49];
        npcNames[6] = stringTable[50];
    }

    private static String decryptDes(String encryptedBase64, String keyStr) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(keyStr.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptHashedKey(String encryptedBase64, String passphraseStr) {
        try {
            byte[] passphraseBytes = MessageDigest.getInstance("").digest(passphraseStr.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(passphraseBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] decodedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
            byte[] plaintext = cipher.doFinal(decodedBytes);
            return new String(plaintext, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, String keyStr) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = keyStr.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ key[keyIndex++ % key.length]));
        }
        return sb.toString();
    }

    @Override
    public boolean isReady() {
        return Routines.getVarp(GOBLIN_DIPLOMACY_VARP) >= 6 && Routines.getVarp(GOBLIN_DIPLOMACY_VARP) < 10
                || Quests.getState(Quest.GOBLIN_DIPLOMACY) == QuestState.FINISHED;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @SuppressWarnings("duplicates")
    @Override
    public int getCount() {
        try {
            runLoop();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @SuppressWarnings("duplicates")
    public static void runLoop() {
        if (running) {
            AccBuilderEasyClues.statusMessage = stringTable[0];
            GeTrader.processOffers(withdrawQueue);
            if (isLess(withdrawQueue.size(), 1)) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }
        if (!running) {
            if (Inventory.contains(ConstantTables.IDS_12625) && isLess(Movement.getRunEnergy(), 75)
                    && !Dialog.isOpen()) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(stringTable[2]);
                Time.sleepTicks(1);
            }
            if (!hasRequiredItems() && isLess(Routines.getVarp(GOBLIN_DIPLOMACY_VARP), 1)) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = stringTable[3];
                    BankWalker.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderEasyClues.statusMessage = stringTable[4];
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderEasyClues.statusMessage = stringTable[5];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (Bank.contains(288) && isLess(Bank.getFirst(288).getQuantity(), 3)) {
                            collectWithdrawQueue();
                            System.out.println(stringTable[6]);
                            running = true;
                            return;
                        }
                        if (!Routines.isAnyItemInBank(new int[] { 1767, 1769, 288, 12625, 8009 })) {
                            collectWithdrawQueue();
                            System.out.println(stringTable[7]);
                            running = true;
                            return;
                        }
                    }
                    if (Routines.isAnyItemInBank(new int[] { 1767, 1769, 288, 12625, 8009 })) {
                        Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, 1);
                        Time.sleepTicks(3);
                    }
                }
            }
            if (hasRequiredItems() && isLess(Routines.getVarp(GOBLIN_DIPLOMACY_VARP), 1)) {
                if (isLess(waitTicks, 1)) {
                    Routines.closeBankAndDialogs();
                    waitTicks = waitTicks + 1;
                }
                if (isPositive(waitTicks)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), 5)) {
                        AccBuilderEasyClues.statusMessage = stringTable[8];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), 5)) {
                        AccBuilderEasyClues.statusMessage = stringTable[9];
                        TileObject door = TileObjects.getNearest(stringTable[10]);
                        if (door != null && door.hasAction(stringTable[11])) {
                            door.interact(stringTable[12]);
                            Time.sleepTicks(3);
                        }
                        NpcDialogHelper.talkToNpc(stringTable[13], npcNames);
                    }
                }
            }
            // keep the dialog going unless all three NPCs are nearby
            if (NPCs.getNearest(672) != null) {
                if (NPCs.getNearest(673) != null) {
                    if (NPCs.getNearest(671) == null) {
                        NpcDialogHelper.chooseOptionOrContinue(npcNames);
                    }
                } else {
                    NpcDialogHelper.chooseOptionOrContinue(npcNames);
                }
            } else {
                NpcDialogHelper.chooseOptionOrContinue(npcNames);
            }
            if (Routines.getVarp(GOBLIN_DIPLOMACY_VARP) == 3
                    && (Inventory.contains(stringTable[14]) || Inventory.contains(stringTable[15]))) {
                if (Inventory.contains(288)) {
                    AccBuilderEasyClues.statusMessage = stringTable[16];
                    Item firstDye = Inventory.getFirst(stringTable[17]);
                    Item secondDye = Inventory.getFirst(stringTable[18]);
                    Item mail = Inventory.getFirst(288);
                    if (firstDye != null && mail != null) {
                        firstDye.useOn(mail);
                        Time.sleepTicks(1);
                    }
                    mail = Inventory.getFirst(288);
                    if (secondDye != null && mail != null) {
                        secondDye.useOn(mail);
                    }
                }
            }
            if (Routines.getVarp(GOBLIN_DIPLOMACY_VARP) == 3) {
                if (!Inventory.contains(288)) {
                    if (!Inventory.contains(stringTable[19])) {
                        restockFromBank();
                    }
                }
            }
            if (Routines.getVarp(GOBLIN_DIPLOMACY_VARP) == 3) {
                if (Inventory.contains(288)) {
                    if (Inventory.contains(stringTable[20])) {
                        stepIndex = 0;
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), 5)) {
                            AccBuilderEasyClues.statusMessage = stringTable[21];
                            Movement.walkTo(startPoint);
                            Time.sleepTicks(1);
                        }
                        AccBuilderEasyClues.statusMessage = stringTable[22];
                        NpcDialogHelper.talkToNpcWalking(stringTable[23], npcNames, true);
                    }
                }
            }
            if (Routines.getVarp(GOBLIN_DIPLOMACY_VARP) == 516) {
                if (!Inventory.contains(stringTable[24])) {
                    restockFromBank();
                }
            }
            if (Routines.getVarp(GOBLIN_DIPLOMACY_VARP) == 516) {
                if (Inventory.contains(stringTable[25])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), 5)) {
                        AccBuilderEasyClues.statusMessage = stringTable[26];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                    AccBuilderEasyClues.statusMessage = stringTable[27];
                    NpcDialogHelper.talkToNpcWalking(stringTable[28], npcNames, true);
                }
            }
            if (Routines.getVarp(GOBLIN_DIPLOMACY_VARP) == 1029) {
                if (!Inventory.contains(288)) {
                    restockFromBank();
                }
            }
            if (Routines.getVarp(GOBLIN_DIPLOMACY_VARP) == 1029) {
                if (Inventory.contains(288)) {
                    AccBuilderEasyClues.statusMessage = stringTable[29];
                    if (isLess(stepIndex, 1)) {
                        RemoteReporter.pendingCount = RemoteReporter.pendingCount + 1;
                        RemoteReporter.report(AccBuilderEasyClues.discordId);
                        stepIndex = stepIndex + 1;
                        RemoteReporter.pendingCount = 0;
                        stepDone = false;
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), 5)) {
                        AccBuilderEasyClues.statusMessage = stringTable[30];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                    NpcDialogHelper.talkToNpcWalking(stringTable[31], npcNames, true);
                }
            }
            Widget widget = Widgets.get(277, 15);
            if (widget != null) {
                widget.interact(0);
            }
            NpcDialogHelper.chooseOptionOrContinue(new String[0]);
        }
    }

    @SuppressWarnings("duplicates")
    private static void restockFromBank() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.statusMessage = stringTable[32];
            BankWalker.walkToBank(nearest);
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderEasyClues.statusMessage = stringTable[33];
                BankWalker.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderEasyClues.statusMessage = stringTable[34];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                if (Bank.contains(288) && isLess(Bank.getFirst(288).getQuantity(), 3)) {
                    collectWithdrawQueue();
                    System.out.println(stringTable[35]);
                    running = true;
                    return;
                }
                if (!Routines.isAnyItemInBank(new int[] { 1767, 1769, 288, 12625, 8009 })) {
                    collectWithdrawQueue();
                    System.out.println(stringTable[36]);
                    running = true;
                    return;
                }
            }
            if (Routines.isAnyItemInBank(new int[] { 1767, 1769, 288, 12625, 8009 })) {
                Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, 1);
                Time.sleepTicks(3);
                Bank.close();
                combineItems();
            }
        }
    }

    // queues everything the bank is missing for the GE
    private static void collectWithdrawQueue() {
        if (!Bank.contains(1767)) {
            withdrawQueue.add(new Triplet(1767, 1, 9000));
        }
        if (!Bank.contains(1769)) {
            withdrawQueue.add(new Triplet(1769, 1, 9000));
        }
        if (!Bank.contains(288) || Bank.contains(288) && Bank.getFirst(288).getQuantity() < 3) {
            withdrawQueue.add(new Triplet(288, 3, 9000));
        }
        if (!Bank.contains(8009)) {
            withdrawQueue.add(new Triplet(8009, 5, 9000));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[43]))) {
            withdrawQueue.add(new Triplet(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            withdrawQueue.add(new Triplet(8007, 40, 1900));
        }
        if (!Bank.contains(12625)) {
            withdrawQueue.add(new Triplet(12625, 5, DialogWidgetIds.dialogGroupId));
        }
    }

    @Override
    public String getKey() {
        return stringTable[42];
    }

    private static boolean hasRequiredItems() {
        boolean hasAllItems = Inventory.contains(1767) && Inventory.contains(1769) && Inventory.contains(288);

        return hasAllItems;
    }

    private static boolean isLessOrEqual(int first, int second) {
        if (first > second) {
            return false;
        }
        return true;
    }

    private static boolean isPositive(int o1) {
        if (o1 <= 0) {
            return false;
        }
        return true;
    }

    private static boolean isGreater(int o1, int o2) {
        if (o1 <= o2) {
            return false;
        }
        return true;
    }

    private static boolean isLess(int o1, int o2) {
        if (o1 >= o2) {
            return false;
        }
        return true;
    }

    private static void combineItems() {
        if (Inventory.contains(stringTable[37]) || Inventory.contains(stringTable[38])) {
            if (Inventory.contains(288)) {
                if (Bank.isOpen()) {
                    Bank.close();
                    Time.sleepTicks(Routines.randomBetween(2, 3));
                }
                AccBuilderEasyClues.statusMessage = stringTable[39];
                Item firstDye = Inventory.getFirst(stringTable[40]);
                Item secondDye = Inventory.getFirst(stringTable[41]);
                Item mail = Inventory.getFirst(288);
                if (firstDye != null) {
                    if (mail != null) {
                        firstDye.useOn(mail);
                        Time.sleepTicks(1);
                    }
                }
                mail = Inventory.getFirst(288);
                if (secondDye != null) {
                    if (mail != null) {
                        secondDye.useOn(mail);
                    }
                }
            }
        }
    }
}
