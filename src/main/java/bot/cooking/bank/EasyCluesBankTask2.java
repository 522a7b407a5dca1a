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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class EasyCluesBankTask2 implements ItemSource {
    private static String decryptAes(String encrypted, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKey);
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, constants[13]); // DES requires exactly 8 bytes
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, String key) {
        byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String data = new String(decoded, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return result.toString();
    }


    private static int[] constants;
    private static String[] strings;
    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }
    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }
    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isEqual(int a, int b){
        return a == b;
    }
    private static boolean isZero(int a) {
        return a == 0;

    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }
    private static boolean isPositive(int a) {
        return a > 0;
    }
    private static boolean isNotNull(Object a) {
        return a != null;
    }
    private static void initConstants() {
        constants = new int[76];
        constants[0] = 0x63 ^ 0x2B ^ (0x54 ^ 0x1C);
        constants[1] = 1;
        constants[2] = 0x83 ^ 0xB1;
        constants[3] = 2;
        constants[4] = 995;
        constants[5] = 144;
        constants[6] = 3;
        constants[7] = 4;
        constants[8] = 5000;
        constants[9] = 753;
        constants[10] = 5;
        constants[11] = 8007;
        constants[12] = 10;
        constants[13] = 0x5C ^ 0x54;
        constants[14] = 0x38 ^ 0x3E;
        constants[15] = 7;
        constants[16] = 9;
        constants[17] = 11;
        constants[18] = 12;
        constants[19] = 13;
        constants[20] = 20;
        constants[21] = 14;
        constants[22] = 15;
        constants[23] = 16;
        constants[24] = 30;
        constants[25] = 17;
        constants[26] = 18;
        constants[27] = 19;
        constants[28] = 40;
        constants[29] = 21;
        constants[30] = 22;
        constants[31] = 23;
        constants[32] = 24;
        constants[33] = 25;
        constants[34] = 26;
        constants[35] = 27;
        constants[36] = 28;
        constants[37] = 29;
        constants[38] = 31;
        constants[39] = 32;
        constants[40] = 33;
        constants[41] = 60;
        constants[42] = 34;
        constants[43] = 35;
        constants[44] = 36;
        constants[45] = 37;
        constants[46] = 38;
        constants[47] = 39;
        constants[48] = 12625;
        constants[49] = 5900;
        constants[50] = 11980;
        constants[51] = 25000;
        constants[52] = 1900;
        constants[53] = 100;
        constants[54] = 41;
        constants[55] = 42;
        constants[56] = 3158;
        constants[57] = 3426;
        constants[58] = 43;
        constants[59] = 44;
        constants[60] = 45;
        constants[61] = 3212;
        constants[62] = 3424;
        constants[63] = 3157;
        constants[64] = 3425;
        constants[65] = 3255;
        constants[66] = 3484;
        constants[67] = 3195;
        constants[68] = 3404;
        constants[69] = 46;
        constants[70] = 47;
        constants[71] = 48;
        constants[72] = 49;
        constants[73] = 51;
        constants[74] = 52;
        constants[75] = 53;
    }
    private static void initStrings() {
        strings = new String[constants[75]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptAes("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[7]] = decodeXor("", "");
        strings[constants[10]] = decryptAes("", "");
        strings[constants[14]] = decryptAes("", "");
        strings[constants[15]] = decryptAes("", "");
        strings[constants[13]] = decodeXor("", "");
        strings[constants[16]] = decodeXor("", "");
        strings[constants[12]] = decodeXor("", "");
        strings[constants[17]] = decryptAes("", "");
        strings[constants[18]] = decodeXor("", "");
        strings[constants[19]] = decryptAes("", "");
        strings[constants[21]] = decodeXor("", "");
        strings[constants[22]] = decodeXor("", "");
        strings[constants[23]] = decryptDes("", "");
        strings[constants[25]] = decryptAes("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[27]] = decodeXor("", "");
        strings[constants[20]] = decryptAes("", "");
        strings[constants[29]] = decodeXor("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[31]] = decodeXor("", "");
        strings[constants[32]] = decodeXor("", "");
        strings[constants[33]] = decodeXor("", "");
        strings[constants[34]] = decryptAes("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decodeXor("", "");
        strings[constants[37]] = decodeXor("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[38]] = decryptAes("", "");
        strings[constants[39]] = decodeXor("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[43]] = decodeXor("", "");
        strings[constants[44]] = decodeXor("", "");
        strings[constants[45]] = decryptAes("", "");
        strings[constants[46]] = decryptAes("", "");
        strings[constants[47]] = decodeXor("", "");
        strings[constants[28]] = decryptDes("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decodeXor("", "");
        strings[constants[58]] = decodeXor("", "");
        strings[constants[59]] = decodeXor("", "");
        strings[constants[60]] = decryptAes("", "");
        strings[constants[69]] = decodeXor("", "");
        strings[constants[70]] = decodeXor("", "");
        strings[constants[71]] = decodeXor("", "");
        strings[constants[72]] = decryptAes("", "");
        strings[constants[2]] = decryptAes("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[74]] = decryptAes("", "");
    }
    static int retries;
    public static boolean stopped;
    static boolean dialogDone;

    public static final WorldPoint coinSpot;
    public static String[] menuOptions;
    static {
        initConstants();
        initStrings();
        coinSpot = new WorldPoint(constants[61], constants[62], constants[0]);
        rawSpot = new WorldPoint(constants[63], constants[64], constants[1]);
        craftSpot = new WorldPoint(constants[65], constants[66], constants[0]);
        dropSpot = new WorldPoint(constants[67], constants[68], constants[0]);
        menuOptions = new String[constants[15]];
        menuOptions[constants[0]] = strings[constants[69]];
        menuOptions[constants[1]] = strings[constants[70]];
        menuOptions[constants[3]] = strings[constants[71]];
        menuOptions[constants[6]] = strings[constants[72]];
        menuOptions[constants[7]] = strings[constants[2]];
        menuOptions[constants[10]] = strings[constants[73]];
        menuOptions[constants[14]] = strings[constants[74]];
        bankRequests = new ArrayList<>();
        walkAttempts = constants[0];
    }

    public static final WorldPoint rawSpot;

    public static final WorldPoint craftSpot;
    public static final WorldPoint dropSpot;
    public static List<Triplet> bankRequests;
    static int walkAttempts;

    public static void runLoop() {
        if (isNonZero(stopped ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[constants[0]];
            GeTrader.processOffers(bankRequests);
            if (isLess(bankRequests.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                stopped = constants[0] != 0;
            }
        }

        if (isZero(stopped ? 1 : 0)) {
            boolean containsItem = isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0);

            if (containsItem && isLess(Movement.getRunEnergy(), constants[2])) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[constants[3]]);
                Time.sleepTicks(constants[1]);
            }

            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            boolean hasItem = hasRequiredItem();
            // bank when the required item is missing, or when it is held together with coins
            boolean needsBank = isZero(hasItem ? 1 : 0) || isPositive(Inventory.getCount(constants[4]));

            if (needsBank && isLess(Routines.getVarp(constants[5]), constants[1])) {
                BankLocation nearestBank = BankLocation.getNearest();

                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[6]];
                    BankWalker.walkToBank(nearestBank);
                    Time.sleepTicks(constants[3]);
                }

                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[7]];

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[8]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isZero(Routines.isAnyItemInBank(constants[9]) ? 1 : 0)) {
                            addBankRequests();
                            System.out.println(strings[constants[10]]);
                            stopped = constants[1] != 0;
                            return;
                        }

                        if (isNonZero(Routines.isAnyItemInBank(constants[9]) ? 1 : 0)) {
                            BankWalker.withdrawItem(constants[9], constants[1]);
                            BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, constants[3]);
                            BankWalker.withdrawItem(constants[11], constants[12]);
                            BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, constants[1]);
                        }
                    }
                }
            }

            if (isNonZero(hasRequiredItem() ? 1 : 0) && isLess(Routines.getVarp(constants[5]), constants[1])) {
                int distanceToCoin = Players.getLocal().getWorldLocation().distanceTo(coinSpot);

                if (isGreater(distanceToCoin, constants[13])) {
                    AccBuilderEasyClues.statusMessage = strings[constants[14]];
                    if (isLess(walkAttempts, constants[1])) {
                        Routines.closeBankAndDialogs();
                        walkAttempts += constants[1];
                    }
                    Movement.walkTo(coinSpot);
                    Time.sleepTicks(constants[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(coinSpot), constants[13])) {
                    AccBuilderEasyClues.statusMessage = strings[constants[15]];
                    NpcDialogHelper.talkToNpc(strings[constants[13]], menuOptions);
                }
            }

            if (isEqual(Routines.getVarp(constants[5]), constants[12])) {
                int distanceToRaw = Players.getLocal().getWorldLocation().distanceTo(rawSpot);

                if (isGreater(distanceToRaw, constants[3])) {
                    if (isNonZero(Inventory.contains(ConstantTables.IDS_11980) ? 1 : 0) && isZero(Equipment.contains(ConstantTables.IDS_11980) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTables.IDS_11980).interact(strings[constants[16]]);
                        Time.sleepTicks(constants[1]);
                    }
                    AccBuilderEasyClues.statusMessage = strings[constants[12]];
                    Movement.walkTo(rawSpot);
                    Time.sleepTicks(constants[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(rawSpot), constants[3])) {
                    AccBuilderEasyClues.statusMessage = strings[constants[17]];
                    TileObject fireTile = TileObjects.getNearest(obj ->
                            isNonZero(obj.getName().contains(strings[constants[59]]) ? 1 : 0) &&
                                    isLessOrEqual(obj.getWorldLocation().distanceTo(new WorldPoint(constants[56], constants[57], constants[1])), constants[3]) &&
                                    isNonZero(obj.hasAction(strings[constants[60]]) ? 1 : 0)
                    );
                    if (isNotNull(fireTile)) {
                        fireTile.interact(strings[constants[18]]);
                        Time.sleepTicks(constants[6]);
                    }
                    NpcDialogHelper.talkToNpc(strings[constants[19]], menuOptions);
                }
            }

            if (isEqual(Routines.getVarp(constants[5]), constants[20])) {
                int distanceToCoin = Players.getLocal().getWorldLocation().distanceTo(coinSpot);

                if (isGreater(distanceToCoin, constants[13])) {
                    AccBuilderEasyClues.statusMessage = strings[constants[21]];
                    Movement.walkTo(coinSpot);
                    Time.sleepTicks(constants[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(coinSpot), constants[13])) {
                    AccBuilderEasyClues.statusMessage = strings[constants[22]];
                    NpcDialogHelper.talkToNpc(strings[constants[23]], menuOptions);
                }
            }

            if (isEqual(Routines.getVarp(constants[5]), constants[24])) {
                int distanceToCraft = Players.getLocal().getWorldLocation().distanceTo(craftSpot);

                if (isGreater(distanceToCraft, constants[10])) {
                    AccBuilderEasyClues.statusMessage = strings[constants[25]];
                    Movement.walkTo(craftSpot);
                    Time.sleepTicks(constants[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(craftSpot), constants[10])) {
                    AccBuilderEasyClues.statusMessage = strings[constants[26]];
                    NpcDialogHelper.talkToNpc(strings[constants[27]], menuOptions);
                }

                NpcDialogHelper.chooseOptionOrContinue(menuOptions);
            }

            if (isEqual(Routines.getVarp(constants[5]), constants[28])) {
                if (isZero(hasRequiredItem() ? 1 : 0)) {
                    handleBanking();
                }

                if (isNonZero(hasRequiredItem() ? 1 : 0)) {
                    int distanceToDrop = Players.getLocal().getWorldLocation().distanceTo(dropSpot);

                    if (isGreater(distanceToDrop, constants[10])) {
                        AccBuilderEasyClues.statusMessage = strings[constants[20]];
                        Movement.walkTo(dropSpot);
                        Time.sleepTicks(constants[1]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dropSpot), constants[10])) {
                        AccBuilderEasyClues.statusMessage = strings[constants[29]];
                        NpcDialogHelper.talkToNpc(strings[constants[30]], menuOptions);
                    }
                }
            }

            if (isEqual(Routines.getVarp(constants[5]), constants[2])) {

                if (isZero(Inventory.contains(strings[constants[31]]) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(dropSpot), constants[10])) {
                    if (isZero(hasRequiredItem() ? 1 : 0)) {
                        handleBanking();
                    }
                    if(isNonZero(hasRequiredItem() ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(dropSpot), constants[10])) {
                        AccBuilderEasyClues.statusMessage = strings[constants[32]];
                        Movement.walkTo(dropSpot);
                        Time.sleepTicks(constants[1]);
                    }
                }
            }

            if (isEqual(Routines.getVarp(constants[5]), constants[2]) && isZero(Inventory.contains(strings[constants[33]]) ? 1 : 0) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dropSpot), constants[10])) {
                retries = constants[0];
                AccBuilderEasyClues.statusMessage = strings[constants[34]];
                NpcDialogHelper.talkToNpc(strings[constants[35]], menuOptions);
            }

            if (isEqual(Routines.getVarp(constants[5]), constants[2])) {
                if (isNonZero(Inventory.contains(strings[constants[36]]) ? 1 : 0)) {
                    int distanceToRaw = Players.getLocal().getWorldLocation().distanceTo(rawSpot);

                    if (isGreater(distanceToRaw, constants[3])) {
                        if (isNonZero(Inventory.contains(ConstantTables.IDS_11980) ? 1 : 0) && isZero(Equipment.contains(ConstantTables.IDS_11980) ? 1 : 0)) {
                            Inventory.getFirst(ConstantTables.IDS_11980).interact(strings[constants[37]]);
                            Time.sleepTicks(constants[1]);
                        }
                        AccBuilderEasyClues.statusMessage = strings[constants[24]];
                        Movement.walkTo(rawSpot);
                        Time.sleepTicks(constants[1]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(rawSpot), constants[3])) {
                        AccBuilderEasyClues.statusMessage = strings[constants[38]];
                        TileObject fireTile = TileObjects.getNearest(obj ->
                                isNonZero(obj.getName().contains(strings[constants[55]]) ? 1 : 0) &&
                                        isLessOrEqual(obj.getWorldLocation().distanceTo(new WorldPoint(constants[56], constants[57], constants[1])), constants[3]) &&
                                        isNonZero(obj.hasAction(strings[constants[58]]) ? 1 : 0)
                        );
                        if (isNotNull(fireTile)) {
                            fireTile.interact(strings[constants[39]]);
                            Time.sleepTicks(constants[6]);
                        }
                        NpcDialogHelper.talkToNpc(strings[constants[40]], menuOptions);
                    }

                    NpcDialogHelper.chooseOptionOrContinue(menuOptions);
                }
            }

            if (isEqual(Routines.getVarp(constants[5]), constants[41])) {
                int distanceToCoin = Players.getLocal().getWorldLocation().distanceTo(coinSpot);

                if (isGreater(distanceToCoin, constants[13]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[42]];
                    Movement.walkTo(coinSpot);
                    Time.sleepTicks(constants[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(coinSpot), constants[13])) {
                    AccBuilderEasyClues.statusMessage = strings[constants[43]];
                    if (isLess(retries, constants[1])) {
                        RemoteReporter.pendingCount += constants[1];
                        RemoteReporter.report(AccBuilderEasyClues.discordId);
                        retries += constants[1];
                        RemoteReporter.pendingCount = constants[0];
                        dialogDone = constants[0] != 0;
                    }
                    NpcDialogHelper.talkToNpc(strings[constants[44]], menuOptions);
                    Time.sleepTicks(constants[10]);
                }
            }

            NpcDialogHelper.chooseOptionOrContinue(menuOptions);
            System.out.println("" + Routines.getVarp(constants[5]));
        }
    }

    private static void handleBanking() {
        BankLocation nearestBank = BankLocation.getNearest();

        if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[constants[45]];
            BankWalker.walkToBank(nearestBank);
            Time.sleepTicks(constants[3]);
        }

        if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[constants[46]];

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankWalker.openNearestBank();
                Time.sleepUntil(Bank::isOpen, constants[8]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[7]);
                }

                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[3]);
                }

                if (isZero(Routines.isAnyItemInBank(constants[9]) ? 1 : 0)) {
                    addBankRequests();
                    System.out.println(strings[constants[47]]);
                    stopped = constants[1] != 0;
                    return;
                }

                if (isNonZero(Routines.isAnyItemInBank(constants[9]) ? 1 : 0)) {
                    BankWalker.withdrawItem(constants[9], constants[1]);
                    BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, constants[3]);
                    BankWalker.withdrawItem(constants[11], constants[12]);
                    BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, constants[1]);
                }
            }
        }
    }

    private static void addBankRequests() {
        if (isZero(Bank.contains(constants[48]) ? 1 : 0)) {
            bankRequests.add(new Triplet(constants[48], constants[10], DialogWidgetIds.dialogGroupId));
        }
        if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
            bankRequests.add(new Triplet(constants[9], constants[1], constants[49]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[54]])) ? 1 : 0)) {
            bankRequests.add(new Triplet(constants[50], constants[10], constants[51]));
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            bankRequests.add(new Triplet(constants[11], constants[20], constants[52]));
        }
    }

    private static boolean hasRequiredItem() {
       return Inventory.contains(constants[9]);
    }

    @Override
    public int getCount() {
        try {
            runLoop();
        } catch (Exception e) {
            return constants[53];
        }
        return constants[53];
    }

    @Override
    public String getKey() {
        return strings[constants[28]];
    }

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    @Override
    public boolean isReady() {
        return isGreaterOrEqual(Routines.getVarp(constants[5]), constants[53]) ? constants[1] != 0 : constants[0] != 0;
    }
}
