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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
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
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class CookingBankTask implements ItemSource {

    public static final WorldPoint spawnTile = new WorldPoint(3207, 3214, 0);
    public static final WorldPoint kitchenTile = new WorldPoint(3382, 3267, 0);
    public static boolean needsRestock = false;
    private static String[] strings;
    private static int[] constants;
    public static List<Triplet> bankRequests = new ArrayList<>();

    static int retries = 0;
    static boolean retrying = false;

    private static final String[] itemNames;

    static {
        initConstants();
        initStrings();
        itemNames = new String[constants[23]];
        itemNames[constants[4]] = strings[constants[71]];
        itemNames[constants[3]] = strings[constants[72]];
        itemNames[constants[1]] = strings[constants[73]];
        itemNames[constants[12]] = strings[constants[74]];
        itemNames[constants[7]] = strings[constants[75]];
        itemNames[constants[15]] = strings[constants[76]];
        itemNames[constants[17]] = strings[constants[77]];
        itemNames[constants[8]] = strings[constants[78]];
    }

    /**
     * Main cooking automation entry point
     */
    @Override
    public int getCount() {
        try {

            System.out.println(Routines.getVarp(constants[5]) + "");
            runCookingLoop();

        } catch (Exception e) {
        }
        return constants[57];
    }

    @Override
    public boolean isReady() {
        return Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST) == QuestState.FINISHED;
    }

    @Override
    public boolean isEnabled() {
        return constants[4] != 0;
    }

    @Override
    public String getKey() {
        return strings[constants[58]];
    }

    private static void initStrings() {
        strings = new String[constants[21]];
        strings[constants[4]] = decryptDes("", "");
        strings[constants[3]] = decryptCipher("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[12]] = decryptCipher("", "");
        strings[constants[7]] = decryptCipher("", "");
        strings[constants[15]] = decryptCipher("", "");
        strings[constants[17]] = decryptXor("", "");
        strings[constants[8]] = decryptDes("", "");
        strings[constants[23]] = decryptXor("", "");
        strings[constants[24]] = decryptCipher("", "");
        strings[constants[2]] = decryptXor("", "");
        strings[constants[30]] = decryptXor("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[36]] = decryptCipher("", "");
        strings[constants[35]] = decryptXor("", "");
        strings[constants[37]] = decryptCipher("", "");
        strings[constants[38]] = decryptCipher("", "");
        strings[constants[39]] = decryptCipher("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[44]] = decryptCipher("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[46]] = decryptXor("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[0]] = decryptXor("", "");
        strings[constants[49]] = decryptXor("", "");
        strings[constants[50]] = decryptXor("", "");
        strings[constants[58]] = decryptCipher("", "");
        strings[constants[59]] = decryptXor("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptXor("", "");
        strings[constants[62]] = decryptXor("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[64]] = decryptCipher("", "");
        strings[constants[65]] = decryptCipher("", "");
        strings[constants[56]] = decryptXor("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[71]] = decryptCipher("", "");
        strings[constants[72]] = decryptXor("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[74]] = decryptDes("", "");
        strings[constants[75]] = decryptDes("", "");
        strings[constants[76]] = decryptCipher("", "");
        strings[constants[77]] = decryptXor("", "");
        strings[constants[78]] = decryptDes("", "");
    }


    private static void initConstants() {
        constants = new int[79];
        constants[0] = 29;
        constants[1] = 2;
        constants[2] = 10;
        constants[3] = 0001;
        constants[4] = 0000;
        constants[5] = 678;
        constants[6] = 5000;
        constants[7] = 4;
        constants[8] = 7;
        constants[9] = 8007;
        constants[10] = 8008;
        constants[11] = 2552;
        constants[12] = 3;
        constants[13] = 221;
        constants[14] = 1909;
        constants[15] = 5;
        constants[16] = 2084;
        constants[17] = 6;
        constants[18] = 592;
        constants[19] = 12625;
        constants[20] = 995;
        constants[21] = 50;
        constants[22] = 2518;
        constants[23] = 8;
        constants[24] = 9;
        constants[25] = 3293;
        constants[26] = 3190;
        constants[27] = 118;
        constants[28] = 137;
        constants[29] = -1;
        constants[30] = 11;
        constants[31] = 12;
        constants[32] = 300;
        constants[33] = 13;
        constants[34] = 14;
        constants[35] = 16;
        constants[36] = 15;
        constants[37] = 17;
        constants[38] = 18;
        constants[39] = 19;
        constants[40] = 20;
        constants[41] = 21;
        constants[42] = 22;
        constants[43] = 23;
        constants[44] = 24;
        constants[45] = 25;
        constants[46] = 26;
        constants[47] = 27;
        constants[48] = 28;
        constants[49] = 30;
        constants[50] = 31;
        constants[51] = 9000;
        constants[52] = 900;
        constants[53] = 1900;
        constants[54] = 11980;
        constants[55] = 25000;
        constants[56] = 40;
        constants[57] = 100;
        constants[58] = 32;
        constants[59] = 33;
        constants[60] = 34;
        constants[61] = 35;
        constants[62] = 36;
        constants[63] = 37;
        constants[64] = 38;
        constants[65] = 39;
        constants[66] = 41;
        constants[67] = 3207;
        constants[68] = 3214;
        constants[69] = 3382;
        constants[70] = 3267;
        constants[71] = 42;
        constants[72] = 43;
        constants[73] = 44;
        constants[74] = 45;
        constants[75] = 46;
        constants[76] = 47;
        constants[77] = 48;
        constants[78] = 49;
    }

    /**
     * Queue purchase requests for the starting items missing from the bank
     */
    private static void collectBankItems() {
        if (!Bank.contains(constants[19])) {
            bankRequests.add(new Triplet(constants[19], constants[2], DialogWidgetIds.dialogGroupId));
        }
        if (!Bank.contains(constants[11])) {
            bankRequests.add(new Triplet(constants[11], constants[3], constants[51]));
        }
        if (!Bank.contains(constants[14])) {
            bankRequests.add(new Triplet(constants[14], constants[3], constants[51]));
        }
        if (!Bank.contains(constants[18])) {
            bankRequests.add(new Triplet(constants[18], constants[3], constants[51]));
        }
        if (!Bank.contains(constants[16])) {
            bankRequests.add(new Triplet(constants[16], constants[3], constants[51]));
        }
        if (!Bank.contains(constants[13])) {
            bankRequests.add(new Triplet(constants[13], constants[3], constants[52]));
        }
        if (!Bank.contains(constants[10])
                || Bank.contains(constants[10]) && Bank.getFirst(constants[10]).getQuantity() < constants[2]) {
            bankRequests.add(new Triplet(constants[10], constants[2], constants[53]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[59]]))) {
            bankRequests.add(new Triplet(constants[54], constants[15], constants[55]));
        }
        if (!Bank.contains(constants[9])
                || Bank.contains(constants[9]) && Bank.getFirst(constants[9]).getQuantity() < constants[2]) {
            bankRequests.add(new Triplet(constants[9], constants[56], constants[52]));
        }
    }

    /**
     * Approach spawn point
     */
    public static void approachSpawn() {
        if (NPCs.getNearest(strings[constants[46]]) == null) {
            if (Players.getLocal().getWorldLocation().distanceTo(spawnTile) > constants[12]) {
                if (Dialog.isOpen())
                    Dialog.close();
                Movement.walkTo(spawnTile);
                Time.sleepTicks(constants[3]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(spawnTile) <= constants[12]) {
                AccBuilderEasyClues.statusMessage = strings[constants[47]];
                TileObjects.getNearest(strings[constants[48]]).interact(strings[constants[0]]);
                Time.sleepTicks(constants[1]);
            }

        }
    }

    public static void runCookingLoop() {
        if (Routines.getVarp(constants[0]) < constants[1]) {
            BankSweepTask.runBankSweep();
        }
        if (Skills.getLevel(Skill.COOKING) < constants[2] && Routines.getVarp(constants[0]) == constants[1]) {
            // Below the target level, delegate to the second cooking task
            CookingBankTask2.runCycle();
        }
        // At the target level, handle a pending restock before the quest steps
        if (Skills.getLevel(Skill.COOKING) >= constants[2] && Routines.getVarp(constants[0]) == constants[1]) {
            if (needsRestock) {
                // Process the pending purchase requests
                GeTrader.processOffers(bankRequests);

                if (bankRequests.size() < constants[3]) {
                    System.out.println(strings[constants[4]]);
                    needsRestock = constants[4] != 0;
                }
            }
            if (!needsRestock) {
                // Fetch the required items from the bank and progress the quest
                if (!hasRequiredItems() && Routines.getVarp(constants[5]) == 0){
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.statusMessage = strings[constants[3]];
                        BankWalker.walkToBank(nearestBank);
                    }
                    if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankWalker.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, constants[6]);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderEasyClues.statusMessage = strings[constants[1]];

                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[7]);
                            }

                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[1]);
                            }

                            if (!Routines.isAnyItemInBank(constants[9], constants[10], constants[11], constants[13], constants[14], constants[16], constants[18])) {
                                collectBankItems();
                                System.out.println(strings[constants[12]]);
                                needsRestock = constants[3] != 0;
                                return;
                            }

                            if (Routines.isAnyItemInBank(constants[9], constants[10], constants[11], constants[13], constants[14], constants[16], constants[18])) {
                                BankWalker.withdrawItem(constants[9], constants[2]);
                                BankWalker.withdrawItem(constants[10], constants[2]);
                                BankWalker.withdrawItem(constants[11], constants[3]);
                                BankWalker.withdrawItem(constants[13], constants[3]);
                                BankWalker.withdrawItem(constants[14], constants[3]);
                                BankWalker.withdrawItem(constants[16], constants[3]);
                                BankWalker.withdrawItem(constants[18], constants[3]);
                                BankWalker.withdrawItem(constants[19], constants[1]);
                                BankWalker.withdrawItem(constants[20], constants[6]);
                            }
                        }
                    }
                }

                if (Inventory.contains(ConstantTables.IDS_12625) &&
                        Movement.getRunEnergy() < constants[21]) {
                    Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[constants[7]]);
                    Time.sleepTicks(constants[3]);
                }

                if (Routines.getVarp(constants[5]) == 0 && hasRequiredItems()) {
                    AccBuilderEasyClues.statusMessage = strings[constants[15]];

                    if (Players.getLocal().getWorldLocation().distanceTo(spawnTile) > constants[12]) {
                        if (Dialog.isOpen())
                            Dialog.close();

                        Movement.walkTo(spawnTile);
                        Time.sleepTicks(constants[3]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spawnTile) <= constants[12]) {
                        AccBuilderEasyClues.statusMessage = strings[constants[17]];
                        NpcDialogHelper.talkToNpc(strings[constants[8]], itemNames);
                    }
                }

                if (Routines.getVarp(constants[5]) == constants[3]) {
                    if (!Inventory.contains(constants[22]) &&
                            !Inventory.contains(strings[constants[23]])) {
                        retries = constants[4];
                        if (Players.getLocal().getWorldLocation().distanceTo(kitchenTile) > constants[7]) {
                            AccBuilderEasyClues.statusMessage = strings[constants[24]];
                            WorldArea kitchenArea = new WorldArea(
                                    constants[25],
                                    constants[26],
                                    constants[27],
                                    constants[28],
                                    constants[4]
                            );
                            if (!kitchenArea.contains(Players.getLocal().getWorldLocation())) {
                                if (Inventory.contains(item -> item.getName().contains(strings[constants[66]])) &&
                                        !Equipment.contains(item -> item.getName().contains(strings[constants[56]]))){
                                    Inventory.getFirst(item -> item.getName().contains(strings[constants[65]])).interact(strings[constants[2]]);
                                }
                                if (Equipment.contains(item -> item.getName().contains(strings[constants[64]])) &&
                                        Players.getLocal().getAnimation() == constants[29]){
                                    Equipment.getFirst(item -> item.getName().contains(strings[constants[63]])).interact(strings[constants[30]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }

                            if (kitchenArea.contains(Players.getLocal().getWorldLocation())) {
                                Movement.walkTo(kitchenTile);
                                Time.sleepTicks(constants[3]);
                            }
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(kitchenTile) <= constants[7]) {
                            AccBuilderEasyClues.statusMessage = strings[constants[31]];
                            if (Widgets.get(
                                    constants[32]
                            ).isEmpty()) {
                                NPCs.getNearest(strings[constants[33]]).interact(strings[constants[34]]);
                                Time.sleepTicks(constants[12]);
                            }

                            if (!Widgets.get(constants[32]).isEmpty()) {
                                Widgets.get(constants[32], constants[35], constants[3]).interact(strings[constants[36]]);
                                Time.sleepTicks(constants[1]);
                            }

                            if (Inventory.contains(constants[22]) &&
                                    !Widgets.get(constants[32]).isEmpty()) {
                                Widgets.get(constants[32], constants[3], constants[30]).interact(strings[constants[35]]);
                                Time.sleepTicks(constants[3]);
                            }
                        }
                    }

                    if (Inventory.contains(constants[22]) && !Inventory.contains(strings[constants[37]])) {
                        if (Inventory.contains(constants[22]) &&
                                !Widgets.get(constants[32]).isEmpty()) {
                            Widgets.get(constants[32], constants[3], constants[30]).interact(strings[constants[38]]);
                            Time.sleepTicks(constants[3]);
                        }
                        Inventory.getFirst(constants[18])
                                .useOn(Inventory.getFirst(strings[constants[39]]));
                        Time.sleepTicks(constants[1]);
                    }

                    if (Inventory.contains(strings[constants[40]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(spawnTile) > constants[12]) {
                            if (Dialog.isOpen())
                                Dialog.close();

                            if (Inventory.contains(item -> item.getName().contains(strings[constants[62]])) &&
                                    !Equipment.contains(item -> item.getName().contains(strings[constants[61]]))) {
                                Inventory.getFirst(item -> item.getName().contains(strings[constants[60]])).interact(strings[constants[41]]);
                                Time.sleepTicks(constants[1]);
                            }

                            Movement.walkTo(spawnTile);
                            Time.sleepTicks(constants[3]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(spawnTile) <= constants[12]) {
                            AccBuilderEasyClues.statusMessage = strings[constants[42]];
                            if (retries < constants[3]) {
                                RemoteReporter.pendingCount += constants[3];
                                RemoteReporter.report(AccBuilderEasyClues.discordId);
                                retries += constants[3];
                                RemoteReporter.pendingCount = constants[4];
                                retrying = constants[4] != 0;
                            }

                            NpcDialogHelper.talkToNpc(strings[constants[43]], itemNames);
                        }
                    }
                }

                if (Routines.getVarp(constants[5]) == constants[1]) {
                    TileObjects.getNearest(strings[constants[44]]).interact(strings[constants[45]]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.getCount(strings[constants[49]]) > constants[4] &&
                Inventory.getCount(constants[14]) > constants[4] &&
                Inventory.contains(strings[constants[50]]) &&
                Inventory.contains(constants[18]) &&
                Inventory.contains(constants[11]);
    }

    // Decrypts Base64 DES data with a key derived from the hash of the given key text
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Decrypts Base64 data with a key taken from the hash of the given key text
    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 data and XORs it with the repeated key characters
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[4];
        char[] chars = data.toCharArray();
        int length = chars.length;
        int index = constants[4];
        while (index < length) {
            char c = chars[index];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(result);
    }

}
