package bot.cooking.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Banking and bank routing helper.
 */
public class BankWalker {

    public static final WorldArea varrockArea;
    public static final WorldPoint varrockBankPoint;

    public static final WorldArea faladorEastStairsArea;

    public static final WorldArea faladorWestArea;
    public static final WorldArea faladorDoorArea;

    public static final WorldArea castleWarsArea;

    public static final WorldArea faladorWestBankArea;

    public static final WorldArea barbarianOutpostArea;

    public static final WorldArea grandExchangeArea;

    private static String[] stringTable;

    private static int[] intTable;

    public static WorldPoint faladorPoint;
    public static WorldPoint shantayPassPoint;

    static WorldPoint bankerPoint;

    static {
        initInts();
        initStrings();
        grandExchangeArea = new WorldArea(intTable[40], intTable[41], intTable[42], intTable[43], intTable[2]);
        varrockBankPoint = new WorldPoint(intTable[44], intTable[45], intTable[2]);
        faladorEastStairsArea = new WorldArea(intTable[46], intTable[47], intTable[48], intTable[48], intTable[2]);
        varrockArea = new WorldArea(intTable[49], intTable[50], intTable[51], intTable[52], intTable[2]);
        barbarianOutpostArea = new WorldArea(intTable[53], intTable[54], intTable[38], intTable[11], intTable[2]);
        faladorWestArea = new WorldArea(intTable[55], intTable[56], intTable[57], intTable[58], intTable[2]);
        faladorDoorArea = new WorldArea(intTable[59], intTable[60], intTable[61], intTable[62], intTable[2]);
        castleWarsArea = new WorldArea(intTable[63], intTable[64], intTable[35], intTable[36], intTable[2]);
        faladorWestBankArea = new WorldArea(intTable[7], intTable[65], intTable[66], intTable[67], intTable[2]);
        faladorPoint = new WorldPoint(intTable[68], intTable[69], intTable[2]);
        shantayPassPoint = new WorldPoint(intTable[70], intTable[71], intTable[2]);
        bankerPoint = new WorldPoint(intTable[72], intTable[73], intTable[1]);
    }

    /**
     * Travels to a bank location.
     *
     * @param destination the destination bank.
     */
    public static void walkToBank(BankLocation destination) {
        if (isEqual(Vars.getBit(intTable[0]), intTable[1]) && isTrue(Dialog.isOpen() ? 1 : 0)) {
            String[] strings = new String[intTable[1]];
            strings[intTable[2]] = stringTable[intTable[2]];
            NpcDialogHelper.chooseOptionOrContinue(strings);
        }
        WorldPoint inCave1;
        WorldPoint inCave2;
        WorldArea alKharidPoint;
        inCave1 = new WorldPoint(intTable[3], intTable[4], intTable[2]);
        inCave2 = new WorldPoint(intTable[5], intTable[6], intTable[2]);
        alKharidPoint = new WorldArea(intTable[7], intTable[8], intTable[9], intTable[10], intTable[2]);

        if ((!isFalse(Players.getLocal().getWorldLocation()
                .equals(inCave1) ? 1 : 0)
                || !isGreater(Players.getLocal().getWorldLocation().distanceTo(inCave2), intTable[11])
                || isTrue(alKharidPoint.contains(Players.getLocal()
                .getWorldLocation()) ? 1 : 0))
                && isTrue(Inventory.contains((o) -> ((Item) o).getName().contains(stringTable[intTable[39]])) ? 1 : 0)
                && isEqual(Players.getLocal().getAnimation(), intTable[12])) {
            Inventory.getFirst((o) -> ((Item) o).getName().contains(stringTable[intTable[38]])).interact(stringTable[intTable[1]]);
            Time.sleepTicks(intTable[13]);
        }
        if (Inventory.contains(ConstantTables.IDS_11980) && !Equipment.contains(ConstantTables.IDS_11980)) {
            Inventory.getFirst(ConstantTables.IDS_11980).interact(stringTable[intTable[14]]);
            Time.sleepTicks(intTable[14]);
        }
        if (Inventory.contains(ConstantTables.IDS_1712) && !Equipment.contains(ConstantTables.IDS_1712)) {
            Inventory.getFirst(ConstantTables.IDS_1712).interact(stringTable[intTable[15]]);
            Time.sleepTicks(intTable[14]);
        }
        // Near the Varrock area: walk to the Varrock West bank.
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(varrockBankPoint), intTable[11])
                && !isTrue(varrockArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            // Near Falador or in its areas: walk to the Falador East bank.
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(faladorPoint), intTable[16])
                    && isFalse(faladorEastStairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && !isTrue(faladorWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                if (isTrue(faladorWestBankArea.contains(Players.getLocal().getWorldLocation())
                        ? 1 : 0)) {
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(intTable[14]);
                    return;
                }

                if (isTrue(faladorDoorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(GeTrader.homeTile);
                    Time.sleepTicks(intTable[14]);
                    return;
                }

                WorldArea itemUseArea = new WorldArea(intTable[17], intTable[18], intTable[13], intTable[19], intTable[2]);
                WorldArea otherItemUseArea = new WorldArea(intTable[20], intTable[21], intTable[22], intTable[23], intTable[2]);

                if ((!isFalse(itemUseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        || isTrue(otherItemUseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        && isTrue(Inventory.contains((o) -> ((Item) o).getName().contains(stringTable[intTable[37]]))
                        ? 1 : 0)) {
                    Inventory.getFirst((o) -> ((Item) o).getName().contains(stringTable[intTable[36]]))
                            .interact(stringTable[intTable[24]]);
                    Time.sleepTicks(intTable[24]);
                }

                WorldArea objectUseArea = new WorldArea(intTable[25], intTable[26], intTable[27], intTable[13], intTable[2]);
                if (isTrue(objectUseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObject object = TileObjects.getNearest(stringTable[intTable[19]]);
                    if (isNotNull(object)) {
                        object.interact(stringTable[intTable[13]]);
                        Time.sleepTicks(intTable[24]);
                    }
                }

                Movement.walkTo(destination);
                Time.sleepTicks(intTable[14]);
                return;
            }

            Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
            Time.sleepTicks(intTable[14]);
            return;
        }

        Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
        Time.sleepTicks(intTable[14]);
    }

    public static void openNearestBank() {
        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankerPoint), intTable[28])) {
            String[] strings = new String[intTable[1]];
            strings[intTable[2]] = stringTable[intTable[27]];
            NPCs.getNearest(strings).interact(stringTable[intTable[29]]);
            Time.sleepUntil(Bank::isOpen, intTable[30]);
        }
        if (isFalse(BankLocation.GRAND_EXCHANGE_BANK.getArea()
                .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && !isTrue(grandExchangeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isFalse(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isFalse(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isFalse(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isFalse(barbarianOutpostArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isFalse(castleWarsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && !isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shantayPassPoint), intTable[11])) {
                if (isFalse(grandExchangeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankerPoint), intTable[28])) {
                    WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                    String[] strings = new String[intTable[1]];
                    strings[intTable[2]] = stringTable[intTable[34]];
                    TileObject nearestObject = TileObjects.getNearest(worldLocation, strings);
                    if (isNotNull(nearestObject)) {
                        nearestObject.interact(stringTable[intTable[35]]);
                        Time.sleepTicks(intTable[15]);
                        Time.sleepUntil(Bank::isOpen, intTable[30]);
                    }
                }
            } else {
                // In one of the listed bank areas: use the nearest matching object.
                WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                String[] strings = new String[intTable[1]];
                strings[intTable[2]] = stringTable[intTable[31]];
                TileObject nearestObject = TileObjects.getNearest(worldLocation, strings);
                if (isNotNull(nearestObject)) {
                    strings = new String[intTable[1]];
                    strings[intTable[2]] = stringTable[intTable[23]];
                    if (isTrue(nearestObject.hasAction(strings) ? 1 : 0)) {
                        nearestObject.interact(stringTable[intTable[22]]);
                        Time.sleepTicks(intTable[15]);
                        Time.sleepUntil(Bank::isOpen, intTable[30]);
                    }
                    strings = new String[intTable[1]];
                    strings[intTable[2]] = stringTable[intTable[32]];
                    if (isTrue(nearestObject.hasAction(strings) ? 1 : 0)) {
                        nearestObject.interact(stringTable[intTable[33]]);
                        Time.sleepTicks(intTable[15]);
                        Time.sleepUntil(Bank::isOpen, intTable[30]);
                    }
                }
            }
        } else {
            // At the Grand Exchange: open its bank.
            GrandExchange.openBank();
            Time.sleepTicks(intTable[15]);
            Time.sleepUntil(Bank::isOpen, intTable[30]);
        }
    }

    /**
     * Withdraws an item in noted form.
     *
     * @param itemID   the item ID.
     * @param quantity the quantity to withdraw.
     */
    public static void withdrawNoted(int itemID, int quantity) {
        Bank.withdraw(itemID, quantity, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(intTable[1]);
    }

    /**
     * Loops through an array of item IDs and withdraws them one by one.
     * @param itemIDs  the item ID array to withdraw.
     * @param quantity the quantity to withdraw.
     */
    public static void withdrawEach(int[] itemIDs, int quantity) {
        for (int i = intTable[2]; isLess(i, itemIDs.length); i++) {
            Bank.withdraw(itemIDs[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);
        }
    }

    /**
     * Loops through an array of item IDs and withdraws them one by one at 1 quantity.
     *
     * @param itemIDs the item ID array to withdraw.
     */
    public static void withdrawAll(int[] itemIDs) {
        for (int i = intTable[2]; isLess(i, itemIDs.length); i++) {
            Bank.withdraw(itemIDs[i], intTable[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);
        }
    }

    /**
     * Withdraws a custom quantity of an item.
     *
     * @param itemID   the item ID.
     * @param quantity the quantity to withdraw.
     */
    public static void withdrawItem(int itemID, int quantity) {
        if (isFalse(Bank.contains(itemID) ? 1 : 0)) {
            System.out.println("" + itemID + "");
        }
        if (isTrue(Bank.contains(itemID) ? 1 : 0)) {
            Bank.withdraw(itemID, quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);
        }
    }

    /**
     * Loops through an array of item IDs and withdraws them one by one,
     * stopping once a withdrawn item is in the inventory.
     *
     * @param itemIDs  the item ID array to withdraw.
     * @param quantity the quantity to withdraw.
     */
    public static void withdrawUntilFound(int[] itemIDs, int quantity) {
        for (int i = intTable[2]; isLess(i, itemIDs.length); i++) {
            Bank.withdraw(itemIDs[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);
            int[] singleItemArray = new int[intTable[1]];
            singleItemArray[intTable[2]] = itemIDs[i];

            if (isTrue(Inventory.contains(singleItemArray) ? 1 : 0)) {
                break;
            }
        }
    }

    private static void initStrings() {
        stringTable = new String[intTable[11]];
        stringTable[intTable[2]] = decodeXorBase64("", "");
        stringTable[intTable[1]] = decryptDesWithKey("", "");
        stringTable[intTable[14]] = decodeXorBase64("", "");
        stringTable[intTable[15]] = decryptWithHashedKey("", "");
        stringTable[intTable[24]] = decryptWithHashedKey("", "");
        stringTable[intTable[19]] = decryptDesWithKey("", "");
        stringTable[intTable[13]] = decryptDesWithKey("", "");
        stringTable[intTable[27]] = decryptDesWithKey("", "");
        stringTable[intTable[29]] = decodeXorBase64("", "");
        stringTable[intTable[31]] = decodeXorBase64("", "");
        stringTable[intTable[23]] = decryptDesWithKey("", "");
        stringTable[intTable[22]] = decodeXorBase64("", "");
        stringTable[intTable[32]] = decodeXorBase64("", "");
        stringTable[intTable[33]] = decryptDesWithKey("", "");
        stringTable[intTable[34]] = decodeXorBase64("", "");
        stringTable[intTable[35]] = decodeXorBase64("", "");
        stringTable[intTable[36]] = decodeXorBase64("", "");
        stringTable[intTable[37]] = decryptDesWithKey("", "");
        stringTable[intTable[38]] = decodeXorBase64("", "");
        stringTable[intTable[39]] = decodeXorBase64("", "");
    }

    private static void initInts() {
        intTable = new int[74];
        intTable[0] = -(~0x18e0 & 0x7ffb) & (~0x60 & 0x6ffa);
        intTable[1] = " ".length();
        intTable[2] = (0xf ^ 0x28 ^ (4 ^ 0x6f)) & (181 + 67 - 130 + 79 ^ 44 + 19 - -15 + 59 ^ -" ".length());
        intTable[3] = ~0x6643 & 0x6fd7;
        intTable[4] = -(~0x3048 & 0x7a4d) & (~0x2400 & 0x7f7d);
        intTable[5] = ~0x7472 & 0x7ffa;
        intTable[6] = -(~0x388 & 0x2bfb) & (~0x4100 & 0x7fff);
        intTable[7] = -(~0x19d9 & 0x3ddd) & (~0x1080 & 0x3fff);
        intTable[8] = -(~0x2488 & 0x2dff) & (~8 & 0x1ffe);
        intTable[9] = 113 + 0 - 30 + 86 ^ 1 + 66 - 17 + 128;
        intTable[10] = 0x42 ^ 0x44 ^ (0x95 ^ 0x8f);
        intTable[11] = 0xb4 ^ 0xa0;
        intTable[12] = -" ".length();
        intTable[13] = 94 + 163 - 193 + 111 ^ 25 + 68 - 75 + 151;
        intTable[14] = "  ".length();
        intTable[15] = "   ".length();
        intTable[16] = 0xfc ^ 0xc3 ^ (0x3c ^ 0x2b);
        intTable[17] = ~0x41c2 & 0x4bf2;
        intTable[18] = -(~0x54d0 & 0x76ff) & (~0x1091 & 0x3fff);
        intTable[19] = 0x8d ^ 0x88;
        intTable[20] = -(~0x444 & 0x2575) & (~0x4042 & 0x6b76);
        intTable[21] = ~0x4043 & 0x4b6f;
        intTable[22] = 0x9b ^ 0x90;
        intTable[23] = 0x2a ^ 0x6a ^ (0x23 ^ 0x69);
        intTable[24] = 86 + 120 - 44 + 23 ^ 180 + 31 - 44 + 22;
        intTable[25] = ~0x2220 & 0x2e6f;
        intTable[26] = ~0x502c & 0x5f7d;
        intTable[27] = 0x3b ^ 0x3c;
        intTable[28] = 0x70 ^ 0x59 ^ (0x1f ^ 0x28);
        intTable[29] = 101 + 45 - 119 + 138 ^ 110 + 83 - 67 + 47;
        intTable[30] = ~0x5057 & 0x5ff7;
        intTable[31] = 0xe4 ^ 0xc7 ^ (0x32 ^ 0x18);
        intTable[32] = 107 + 21 - 26 + 25 ^ (0xcc ^ 0xbf);
        intTable[33] = 0x71 ^ 0x46 ^ (6 ^ 0x3c);
        intTable[34] = 0x54 ^ 0x5a;
        intTable[35] = 0x13 ^ 0x57 ^ (0x55 ^ 0x1e);
        intTable[36] = 67 + 130 - 100 + 76 ^ 84 + 83 - 76 + 98;
        intTable[37] = 0x9a ^ 0x8b;
        intTable[38] = 174 + 68 - 71 + 10 ^ 149 + 70 - 206 + 154;
        intTable[39] = 0x88 ^ 0x9b;
        intTable[40] = ~0x20b0 & 0x2cf7;
        intTable[41] = ~0x404c & 0x4ddd;
        intTable[42] = 0x57 ^ 0x7e;
        intTable[43] = 0x2d ^ 0xa;
        intTable[44] = -(~0xe48 & 0x7e7c) & (~0x100 & 0x7db7);
        intTable[45] = -(~0x4f66 & 0x5f7f) & (~0x4282 & 0x5fbf);
        intTable[46] = -(~0x170a & 0x77ab) & (~0x400 & 0x6ffb);
        intTable[47] = -(~0x48a & 0x16ff) & (~0x4000 & 0x5efe);
        intTable[48] = 6 ^ 0x6f;
        intTable[49] = ~0x6202 & 0x6e7e;
        intTable[50] = ~0x50c1 & 0x5de7;
        intTable[51] = 0xd7 ^ 0xaa ^ (0x9f ^ 0xc1);
        intTable[52] = 4 ^ 0x3e;
        intTable[53] = ~0x508a & 0x5cbf;
        intTable[54] = -(~0x1a76 & 0x7bff) & (~0x50 & 0x6ffb);
        intTable[55] = ~0x3081 & 0x3e9f;
        intTable[56] = ~0x4081 & 0x4ddb;
        intTable[57] = 0x99 ^ 0xc5;
        intTable[58] = 131 + 56 - 170 + 173 ^ 93 + 151 - 201 + 112;
        intTable[59] = -(~0x2252 & 0x73d7) & (~0x2040 & 0x7dfe);
        intTable[60] = ~0x4288 & 0x4ff9;
        intTable[61] = 21 + 95 - 9 + 50 ^ 160 + 167 - 192 + 37;
        intTable[62] = 0x8d ^ 0xc3 ^ (0x6d ^ 0x67);
        intTable[63] = -(~0x4605 & 0x7e27) & (~0x4100 & 0x7f7f);
        intTable[64] = -(~0x4000 & 0x609e) & (~0x1002 & 0x3fff);
        intTable[65] = -(~0x4bc & 0x77bf) & (~0x10 & 0x7fff);
        intTable[66] = 0x2b ^ 0x7c ^ (0xc9 ^ 0xb3);
        intTable[67] = 0x7a ^ 0x5e;
        intTable[68] = ~0x3420 & 0x3fbf;
        intTable[69] = -(~0x4e20 & 0x7e76) & (~0x4100 & 0x7dff);
        intTable[70] = -(~0x283a & 0x687f) & (~0x2100 & 0x67fe);
        intTable[71] = -(~0x149a & 0x569f) & (~0x1002 & 0x5f8f);
        intTable[72] = -(~0xdca & 0x7dcb) & (~0x402 & 0x7fe6);
        intTable[73] = -(~0x1206 & 0x5e17) & (~0 & 0x5f7d);
    }

    private static boolean isEqual(int value1, int value2) {
        return value1 == value2;
    }

    private static boolean isLess(int value1, int value2) {
        return value1 < value2;
    }

    private static boolean isFalse(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object ref) {
        return ref != null;
    }

    private static boolean isGreater(int value1, int value2) {
        return value1 > value2;
    }

    private static boolean isLessOrEqual(int value1, int value2) {
        return value1 <= value2;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static String decodeXorBase64(String input, String key) {
        String decoded = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = intTable[2];
        for (char c : decoded.toCharArray()) {
            output.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }
        return String.valueOf(output);
    }

    private static String decryptWithHashedKey(String encryptedBase64, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[14], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesWithKey(String encryptedBase64, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intTable[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[14], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
