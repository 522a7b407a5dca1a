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

public class WildyBankTask implements ItemSource {
    private final int itemId = intConstants[0];
    private static int[] intConstants;
    private static String[] stringTable;
    public static List<Triplet> itemPlan = new ArrayList();
    public static boolean stopped;

    static {
        initIntConstants();
        initStringTable();

        northWalkTile = new WorldPoint(intConstants[78], intConstants[79], intConstants[1]);
        stairsTile = new WorldPoint(intConstants[80], intConstants[81], intConstants[1]);
        bankTile = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
        altarTile = new WorldPoint(intConstants[84], intConstants[43], intConstants[1]);
        zeroTile = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
        unusedTile = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
        boneTile = new WorldPoint(intConstants[85], intConstants[86], intConstants[1]);
    }

    @Override
    public int getCount() {
        try {
            WildyBankTask.runBankingLoop();
        }
        catch (Exception ignored) {
            return intConstants[74];
        }
        if (-(69 + 67 - 61 + 85 ^ 61 + 28 - -74 + 2) >= 0) {
            return (" ".length() ^ (0xa6 ^ 0xba)) & (102 + 74 - 121 + 83 ^ 131 + 37 - 162 + 145 ^ -" ".length());
        }
        return intConstants[74];
    }

    @Override
    public String getKey() {
        return stringTable[intConstants[75]];
    }

    @Override
    public boolean isEnabled() {
        return intConstants[1] != 0;
    }

    @Override
    public boolean isReady() {
        return ((Skills.getLevel(Skill.PRAYER) >= WildyBankTask.intConstants[76] ? WildyBankTask.intConstants[2] : WildyBankTask.intConstants[1]) & 1) != 0;
    }

    public static void runBankingLoop() {
        if (isNonZero(stopped ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = stringTable[intConstants[1]];
            GeTrader.processOffers(itemPlan);
            if (isLess(itemPlan.size(), intConstants[2])) {
                System.out.println(stringTable[intConstants[2]]);
                stopped = intConstants[1] != 0;
            }
        }
        if (isZero(stopped ? 1 : 0)) {
            if (isZero(hasTripSupplies() ? 1 : 0) && isLess(Game.getWildyLevel(), intConstants[2])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = stringTable[intConstants[3]];
                    BankWalker.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = stringTable[intConstants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isZero(Routines.isAnyItemInBank(new int[]{intConstants[7], intConstants[0], intConstants[8]}) ? 1 : 0)) {
                            buildBankPlan();
                            System.out.println(stringTable[intConstants[6]]);
                            stopped = intConstants[2] != 0;
                            return;
                        }
                        if (isNonZero(Routines.isAnyItemInBank(new int[]{intConstants[7], intConstants[0], intConstants[8]}) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ConstantTables.IDS_21166) ? 1 : 0)) {
                                BankWalker.withdrawUntilFound(ConstantTables.IDS_21166, intConstants[2]);
                            }
                            BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, intConstants[2]);
                            BankWalker.withdrawItem(intConstants[9], intConstants[10]);
                            BankWalker.withdrawNoted(intConstants[0], intConstants[11]);
                        }
                    }
                }
            }
            if (isNonZero(hasTripSupplies() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[12])) {
                    Inventory.getFirst(ConstantTables.IDS_12625).interact(stringTable[intConstants[13]]);
                    Time.sleepTicks(intConstants[2]);
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreater(Movement.getRunEnergy(), intConstants[14])) {
                    Movement.toggleRun();
                    Time.sleepTicks(intConstants[13]);
                }
                if (isLess(Game.getWildyLevel(), intConstants[2])) {
                    AccBuilderEasyClues.statusMessage = stringTable[intConstants[15]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(ConstantTables.IDS_21166) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[16])) {
                        Inventory.getFirst(ConstantTables.IDS_21166).interact(stringTable[intConstants[17]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    NpcDialogHelper.chooseOptionOrContinue(new String[]{stringTable[intConstants[18]], stringTable[intConstants[19]]});
                }
                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(intConstants[0]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[20])) {
                            AccBuilderEasyClues.statusMessage = stringTable[intConstants[21]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(intConstants[22], intConstants[23], intConstants[1]), new WorldPoint(intConstants[24], intConstants[25], intConstants[1]), new WorldPoint(intConstants[26], intConstants[27], intConstants[1]), new WorldPoint(intConstants[28], intConstants[29], intConstants[1]), new WorldPoint(intConstants[30], intConstants[31], intConstants[1]), new WorldPoint(intConstants[32], intConstants[33], intConstants[1]), new WorldPoint(intConstants[34], intConstants[35], intConstants[1]), new WorldPoint(intConstants[36], intConstants[37], intConstants[1]), new WorldPoint(intConstants[38], intConstants[37], intConstants[1]), new WorldPoint(intConstants[39], intConstants[37], intConstants[1]), new WorldPoint(intConstants[40], intConstants[37], intConstants[1]), new WorldPoint(intConstants[42], intConstants[43], intConstants[1]), new WorldPoint(intConstants[45], intConstants[43], intConstants[1])), new HashMap<>());
                            Time.sleepTicks(intConstants[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[20])) {
                            AccBuilderEasyClues.statusMessage = stringTable[intConstants[41]];
                            TileObject facePillar = TileObjects.getNearest(stringTable[intConstants[44]]);
                            TileObject crossing = TileObjects.getNearest(stringTable[intConstants[20]]);
                            if (isNonZero(crossing.hasAction(new String[]{stringTable[intConstants[46]]}) ? 1 : 0)) {
                                crossing.interact(stringTable[intConstants[47]]);
                            }
                            if (isNotNull(facePillar)) {
                                if (isZero(crossing.hasAction(new String[]{stringTable[intConstants[48]]}) ? 1 : 0)) {
                                    Skills.getExperience(Skill.PRAYER);
                                    Inventory.getFirst(intConstants[0]).useOn(TileObjects.getNearest(stringTable[intConstants[49]]));
                                    Time.sleepTicks(intConstants[2]);
                                }
                            }
                        }
                    }
                    if (isZero(Inventory.contains(intConstants[0]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[20])) {
                            AccBuilderEasyClues.statusMessage = stringTable[intConstants[51]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(intConstants[22], intConstants[23], intConstants[1]), new WorldPoint(intConstants[24], intConstants[25], intConstants[1]), new WorldPoint(intConstants[26], intConstants[27], intConstants[1]), new WorldPoint(intConstants[28], intConstants[29], intConstants[1]), new WorldPoint(intConstants[30], intConstants[31], intConstants[1]), new WorldPoint(intConstants[32], intConstants[33], intConstants[1]), new WorldPoint(intConstants[34], intConstants[35], intConstants[1]), new WorldPoint(intConstants[36], intConstants[37], intConstants[1]), new WorldPoint(intConstants[38], intConstants[37], intConstants[1]), new WorldPoint(intConstants[39], intConstants[37], intConstants[1]), new WorldPoint(intConstants[40], intConstants[37], intConstants[1]), new WorldPoint(intConstants[42], intConstants[43], intConstants[1]), new WorldPoint(intConstants[45], intConstants[43], intConstants[1])), new HashMap<>());
                            Time.sleepTicks(intConstants[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[20])) {
                            AccBuilderEasyClues.statusMessage = stringTable[intConstants[52]];
                            if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            NPC hillsGnome2 = NPCs.getNearest(stringTable[intConstants[14]]);
                            TileObject crossing2 = TileObjects.getNearest(stringTable[intConstants[53]]);
                            if (isNonZero(crossing2.hasAction(new String[]{stringTable[intConstants[54]]}) ? 1 : 0)) {
                                crossing2.interact(stringTable[intConstants[55]]);
                            }
                            if (isNotNull(hillsGnome2)) {
                                if (isZero(crossing2.hasAction(new String[]{stringTable[intConstants[56]]}) ? 1 : 0)) {
                                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                        Inventory.getFirst(intConstants[50]).useOn(hillsGnome2);
                                        Time.sleepTicks(intConstants[3]);
                                    }
                                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                        List<Widget> options = Dialog.getOptions();
                                        if (isZero(options.isEmpty() ? 1 : 0)) {
                                            for (int i = intConstants[1]; isLess(i, options.size()); ++i) {
                                                if (isEqual(Inventory.getAll(intConstants[50]).get(intConstants[1]).getQuantity(), intConstants[2]) && isNonZero(options.get(i).getText().contains(stringTable[intConstants[57]]) ? 1 : 0)) {
                                                    Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                                                    Time.sleepTicks(intConstants[3]);
                                                }
                                                if (isEqual(Inventory.getAll(intConstants[50]).get(intConstants[1]).getQuantity(), intConstants[13]) && isNonZero(options.get(i).getText().contains(stringTable[intConstants[58]]) ? 1 : 0)) {
                                                    Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                                                    Time.sleepTicks(intConstants[3]);
                                                }
                                                if (isNonZero(options.get(i).getText().contains(stringTable[intConstants[59]]) ? 1 : 0)) {
                                                    Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                                                    Time.sleepTicks(intConstants[3]);
                                                }
                                                if (((0x1A ^ 0x56) & ~(0x2D ^ 0x61)) != 0) {
                                                    return;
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
            if (isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0)) {
                if (!isZero(Inventory.contains(intConstants[0]) ? 1 : 0)) {
                    return;
                }
                if (!isZero(Inventory.contains(intConstants[50]) ? 1 : 0)) {
                    return;
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[20])) {
                AccBuilderEasyClues.statusMessage = stringTable[intConstants[60]];
                TileItem bones = TileItems.getNearest(new String[]{stringTable[intConstants[61]]});
                if (isNotNull(bones)) {
                    bones.interact(stringTable[intConstants[62]]);
                }
            }
        }
    }

    // Enough coins, plus the teleport item carried, or worn together with bones in the inventory.
    private static boolean hasTripSupplies() {
        return ((isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0) && isAtLeast(Inventory.getFirst(intConstants[9]).getQuantity(), intConstants[12]) && (isNonZero(Inventory.contains(ConstantTables.IDS_21166) ? 1 : 0) || (isNonZero(Equipment.contains(ConstantTables.IDS_21166) ? 1 : 0) && (isNonZero(Inventory.contains(intConstants[0]) ? 1 : 0) || isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0))))) ? intConstants[2] : intConstants[1]) != 0;
    }

    private static void buildBankPlan() {
        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
            itemPlan.add(new Triplet(intConstants[8], intConstants[13], DialogWidgetIds.dialogGroupId));
        }
        if (isZero(Bank.contains(intConstants[0]) ? 1 : 0)) {
            itemPlan.add(new Triplet(intConstants[0], getPrayerXpLeft(), intConstants[63]));
        }
        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
            itemPlan.add(new Triplet(intConstants[7], intConstants[3], intConstants[5]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[77]])) ? 1 : 0)) {
            itemPlan.add(new Triplet(intConstants[64], intConstants[13], intConstants[65]));
        }
        if (isZero(Bank.contains(intConstants[66]) ? 1 : 0)) {
            itemPlan.add(new Triplet(intConstants[66], intConstants[67], intConstants[68]));
        }
    }

    private static int getPrayerXpLeft() {
        int end = intConstants[69];
        return (isLess(Skills.getLevel(Skill.PRAYER), intConstants[70]) && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[71])) ? ((end - Skills.getExperience(Skill.PRAYER)) / intConstants[72] + intConstants[21]) : ((intConstants[73] - Skills.getExperience(Skill.PRAYER)) / intConstants[72] + intConstants[62]);
    }

    private static void initIntConstants() {
        intConstants = new int[88];

        intConstants[0] = 536;
        intConstants[1] = 0;
        intConstants[2] = 1;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 4;
        intConstants[7] = 21166;
        intConstants[8] = 12625;
        intConstants[9] = 995;
        intConstants[10] = 10500;
        intConstants[11] = 200;
        intConstants[12] = 50;
        intConstants[13] = 5;
        intConstants[14] = 20;
        intConstants[15] = 6;
        intConstants[16] = -1;
        intConstants[17] = 7;
        intConstants[18] = 8;
        intConstants[19] = 9;
        intConstants[20] = 13;
        intConstants[21] = 10;
        intConstants[22] = 3028;
        intConstants[23] = 3842;
        intConstants[24] = 3026;
        intConstants[25] = 3835;
        intConstants[26] = 3019;
        intConstants[27] = 3832;
        intConstants[28] = 3015;
        intConstants[29] = 3829;
        intConstants[30] = 3010;
        intConstants[31] = 3825;
        intConstants[32] = 3005;
        intConstants[33] = 3822;
        intConstants[34] = 2999;
        intConstants[35] = 3818;
        intConstants[36] = 2991;
        intConstants[37] = 3819;
        intConstants[38] = 2983;
        intConstants[39] = 2976;
        intConstants[40] = 2970;
        intConstants[41] = 11;
        intConstants[42] = 2963;
        intConstants[43] = 3820;
        intConstants[44] = 12;
        intConstants[45] = 2959;
        intConstants[46] = 14;
        intConstants[47] = 15;
        intConstants[48] = 16;
        intConstants[49] = 17;
        intConstants[50] = 537;
        intConstants[51] = 18;
        intConstants[52] = 19;
        intConstants[53] = 21;
        intConstants[54] = 22;
        intConstants[55] = 23;
        intConstants[56] = 24;
        intConstants[57] = 25;
        intConstants[58] = 26;
        intConstants[59] = 27;
        intConstants[60] = 28;
        intConstants[61] = 29;
        intConstants[62] = 30;
        intConstants[63] = 2800;
        intConstants[64] = 11980;
        intConstants[65] = 25000;
        intConstants[66] = 8007;
        intConstants[67] = 40;
        intConstants[68] = 900;
        intConstants[69] = 273742;
        intConstants[70] = 60;
        intConstants[71] = 45;
        intConstants[72] = 450;
        intConstants[73] = 61512;
        intConstants[74] = 100;
        intConstants[75] = 31;
        intConstants[76] = 99;
        intConstants[77] = 32;
        intConstants[78] = 3029;
        intConstants[79] = 3844;
        intConstants[80] = 2994;
        intConstants[81] = 3817;
        intConstants[82] = 2950;
        intConstants[83] = 3821;
        intConstants[84] = 2948;
        intConstants[85] = 3094;
        intConstants[86] = 3491;
        intConstants[87] = 33;
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[87]];

        stringTable[intConstants[1]] = desDecrypt("", "");
        stringTable[intConstants[2]] = desDecrypt("", "");
        stringTable[intConstants[3]] = desDecrypt("", "");
        stringTable[intConstants[4]] = desDecryptHashed("", "");
        stringTable[intConstants[6]] = xorDecode("", "");
        stringTable[intConstants[13]] = xorDecode("", "");
        stringTable[intConstants[15]] = desDecrypt("", "");
        stringTable[intConstants[17]] = desDecrypt("", "");
        stringTable[intConstants[18]] = xorDecode("", "");
        stringTable[intConstants[19]] = desDecryptHashed("", "");
        stringTable[intConstants[21]] = xorDecode("", "");
        stringTable[intConstants[41]] = xorDecode("", "");
        stringTable[intConstants[44]] = desDecryptHashed("", "");
        stringTable[intConstants[20]] = desDecrypt("", "");
        stringTable[intConstants[46]] = desDecrypt("", "");
        stringTable[intConstants[47]] = xorDecode("", "");
        stringTable[intConstants[48]] = desDecryptHashed("", "");
        stringTable[intConstants[49]] = desDecryptHashed("", "");
        stringTable[intConstants[51]] = xorDecode("", "");
        stringTable[intConstants[52]] = desDecrypt("", "");
        stringTable[intConstants[14]] = xorDecode("", "");
        stringTable[intConstants[53]] = desDecrypt("", "");
        stringTable[intConstants[54]] = xorDecode("", "");
        stringTable[intConstants[55]] = xorDecode("", "");
        stringTable[intConstants[56]] = desDecryptHashed("", "");
        stringTable[intConstants[57]] = xorDecode("", "");
        stringTable[intConstants[58]] = desDecryptHashed("", "");
        stringTable[intConstants[59]] = desDecryptHashed("", "");
        stringTable[intConstants[60]] = xorDecode("", "");
        stringTable[intConstants[61]] = xorDecode("", "");
        stringTable[intConstants[62]] = desDecrypt("", "");
        stringTable[intConstants[75]] = desDecryptHashed("", "");
        stringTable[intConstants[77]] = xorDecode("", "");
    }

    private static String xorDecode(String code, String key) {
        code = new String(Base64.getDecoder().decode(code.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder num = new StringBuilder();
        char[] chars = key.toCharArray();
        int ib = intConstants[1];
        char[] toCharArray;
        int length = (toCharArray = code.toCharArray()).length;
        int c = intConstants[1];
        while (isLess(c, length)) {
            char i = toCharArray[c];
            num.append((char)(i ^ chars[ib % chars.length]));
            ++ib;
            ++c;
            if (((63 + 89 - -1 + 27 ^ 20 + 54 - -76 + 14) & (100 + 58 - 56 + 62 ^ 153 + 21 - 142 + 148 ^ -" ".length())) != 0) {
                return null;
            }
        }
        return String.valueOf(num);
    }

    private static String desDecrypt(String secret, final String key) {
        try {
            final SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(intConstants[3], spec);
            return new String(instance.doFinal(Base64.getDecoder().decode(secret.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String desDecryptHashed(String message, String hash) {
        try {
            final SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("").digest(hash.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(intConstants[3], spec);
            return new String(instance.doFinal(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    public static final WorldPoint northWalkTile;
    public static final WorldPoint stairsTile;
    public static final WorldPoint bankTile;
    public static final WorldPoint altarTile;
    static final WorldPoint boneTile;
    static final WorldPoint unusedTile;
    static final WorldPoint zeroTile;
}
