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

public class ClueBankTask3 implements ItemSource
{
    // Constant pool used throughout the class
    private static int[] numbers;
    // Decoded string table
    private static String[] strings;

    private static void initNumbers() {
        numbers = new int[65];
        numbers[0] = (0x5b ^ 0x79) & ~(0x7e ^ 0x5c);
        numbers[1] = " ".length();
        numbers[2] = 0x46 ^ 0x10 ^ (0x5e ^ 0x3a);
        numbers[3] = "  ".length();
        numbers[4] = -(~0x330 & 0x5f31) & (~0x2204 & 0x7f7f);
        numbers[5] = "   ".length();
        numbers[6] = ~0x1004 & 0x13e7;
        numbers[7] = 0xc6 ^ 0x96;
        numbers[8] = 0x18 ^ 0x1c;
        numbers[9] = 0x30 ^ 0x35;
        numbers[10] = -(~0x130 & 0x4537) & (~0x2830 & 0x7fbe);
        numbers[11] = -(~0x3040 & 0x77e5) & (~0x3000 & 0x7ffe);
        numbers[12] = -(~0x48 & 0x77e9) & (~0 & 0x7ff4);
        numbers[13] = -(~0x40b & 0x34af) & (~0x604 & 0x3eff);
        numbers[14] = -(~0x206 & 0x1327) & (~0x201 & 0x1b77);
        numbers[15] = 0xb7 ^ 0xb1;
        numbers[16] = ~0x2030 & 0x3f79;
        numbers[17] = 0x14 ^ 0x1e;
        numbers[18] = 144 + 99 - 116 + 30 ^ 12 + 121 - 119 + 140;
        numbers[19] = 18 + 106 - 28 + 47 ^ 123 + 113 - 161 + 60;
        numbers[20] = 0x40 ^ 0x49;
        numbers[21] = 0x6b ^ 0x60;
        numbers[22] = 0x8f ^ 0x83;
        numbers[23] = 0x2e ^ 0x57 ^ (0x6a ^ 0x1e);
        numbers[24] = 0x34 ^ 0x56 ^ (0x55 ^ 0x39);
        numbers[25] = ~0x21a1 & 0x29ff;
        numbers[26] = 146 + 97 - 114 + 19 ^ 79 + 83 - 112 + 105;
        numbers[27] = 4 + 155 - 56 + 69 ^ 7 + 88 - -37 + 56;
        numbers[28] = 0x26 ^ 0x7b ^ (0x25 ^ 0x69);
        numbers[29] = 0x6d ^ 2 ^ (0x66 ^ 0x1b);
        numbers[30] = 0x14 ^ 7;
        numbers[31] = 0xbe ^ 0x88 ^ (0xa1 ^ 0x83);
        numbers[32] = 0x35 ^ 0x20;
        numbers[33] = 0xd1 ^ 0xc7;
        numbers[34] = 13 + 116 - 55 + 140 ^ 187 + 60 - 54 + 0;
        numbers[35] = 50 + 93 - 75 + 86 ^ 92 + 83 - 99 + 54;
        numbers[36] = 78 + 140 - 180 + 149 ^ 24 + 70 - 80 + 148;
        numbers[37] = 70 + 86 - -41 + 22 ^ 140 + 62 - 171 + 162;
        numbers[38] = 0x48 ^ 0x53;
        numbers[39] = 0x82 ^ 0xae ^ (1 ^ 0x31);
        numbers[40] = 0xf0 ^ 0xae ^ (0xc1 ^ 0x82);
        numbers[41] = 0x79 ^ 0x67;
        numbers[42] = 0xad ^ 0xb2;
        numbers[43] = 0x38 ^ 0x18;
        numbers[44] = ~0xe26 & 0x3f77;
        numbers[45] = ~0x2071 & 0x377d;
        numbers[46] = -(~0x5acd & 0x5bff) & (~0 & 0x2ffd);
        numbers[47] = ~0xa10 & 0x6bb8;
        numbers[48] = -(~0x1c0c & 0x7cbd) & (~0 & 0x7ff7);
        numbers[49] = 5 ^ 0x2d;
        numbers[50] = ~0x5873 & 0x5bf7;
        numbers[51] = 0x3f ^ 0x5a ^ " ".length();
        numbers[52] = 0x4e ^ 0x6f;
        numbers[53] = 0x3e ^ 0x1c;
        numbers[54] = ~0x7080 & 0x7bef;
        numbers[55] = -(~0x2c2 & 0x52e6) & (~0 & 0x5dbf);
        numbers[56] = -(~0x1340 & 0x77e9) & (~1 & 0x6ffb);
        numbers[57] = ~0x3090 & 0x3df3;
        numbers[58] = -(~0x1a08 & 0x7abb) & (~0x400 & 0x6ffe);
        numbers[59] = ~0x1800 & 0x3e67;
        numbers[60] = 0x12 ^ 0x31;
        numbers[61] = 0x24 ^ 0x16 ^ (0x20 ^ 0x36);
        numbers[62] = 0x5b ^ 0x7e;
        numbers[63] = 0x43 ^ 0x65;
        numbers[64] = 0x4f ^ 0x68;
    }

    public static final WorldPoint startPoint;
    public static final WorldPoint secondPoint;
    public static final WorldPoint thirdPoint;
    static boolean running;
    public static boolean done;
    public static List<Triplet> bankItems;
    static int phase;
    static int stepCount;
    private static String[] dialogueOptions;


    
    private static boolean isGreater(final int value, final int other) {
        return value > other;
    }
    
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    private static void collectBankItems() {
        if (isZero(Bank.contains(numbers[44])?1:0)) {
            bankItems.add(new Triplet(numbers[44], numbers[9], DialogWidgetIds.dialogGroupId));
        }
        if (isZero(Bank.contains(numbers[11])?1:0)) {
            bankItems.add(new Triplet(numbers[11], numbers[1], numbers[45]));
        }
        if (isZero(Bank.contains(numbers[12])?1:0)) {
            bankItems.add(new Triplet(numbers[12], numbers[1], numbers[45]));
        }
        if (isZero(Bank.contains(numbers[14])?1:0)) {
            bankItems.add(new Triplet(numbers[14], numbers[1], numbers[45]));
        }
        if (isZero(Bank.contains(numbers[13])?1:0)) {
            bankItems.add(new Triplet(numbers[13], numbers[1], numbers[45]));
        }
        if (isZero(Bank.contains(numbers[4])?1:0)) {
            bankItems.add(new Triplet(numbers[4], numbers[17], numbers[45]));
        }
        if (isZero(Bank.contains(p -> p.getName().toLowerCase().contains(strings[numbers[53]]))?1:0)) {
            bankItems.add(new Triplet(numbers[46], numbers[9], numbers[47]));
        }
        if (isZero(Bank.contains(numbers[48])?1:0)) {
            bankItems.add(new Triplet(numbers[48], numbers[49], numbers[50]));
        }
    }
    
    private static String decryptDes(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), numbers[19]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static boolean isEqual(final int value, final int other) {
        return value == other;
    }
    
    @Override
    public int getCount() {
        try {
            runTask();
        }
        catch (Exception e) {
            return numbers[51];
        }
        return numbers[51];
    }
    
    private static boolean isLess(final int value, final int other) {
        return value < other;
    }
    
    private static boolean isNotNull(final Object value) {
        return value != null;
    }
    
    private static boolean isAtLeast(final int value, final int other) {
        return value >= other;
    }
    
    private static boolean isPositive(final int value) {
        return value > 0;
    }
    
    @Override
    public boolean isReady() {
        return isAtLeast(Routines.getVarp(numbers[7]), numbers[8]);
    }
    
    private static String decryptCipher(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(numbers[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    @Override
    public boolean isEnabled() {
        return numbers[0] != 0;
    }
    
    private static void initStrings() {
        strings = new String[numbers[49]];
        strings[numbers[0]] = decryptXor("", "");
        strings[numbers[1]] = decryptDes("", "");
        strings[numbers[3]] = decryptXor("", "");
        strings[numbers[5]] = decryptCipher("", "");
        strings[numbers[8]] = decryptCipher("", "");
        strings[numbers[9]] = decryptXor("", "");
        strings[numbers[15]] = decryptCipher("", "");
        strings[numbers[18]] = decryptDes("", "");
        strings[numbers[19]] = decryptXor("", "");
        strings[numbers[20]] = decryptCipher("", "");
        strings[numbers[17]] = decryptDes("", "");
        strings[numbers[21]] = decryptDes("", "");
        strings[numbers[22]] = decryptXor("", "");
        strings[numbers[23]] = decryptCipher("", "");
        strings[numbers[24]] = decryptXor("", "");
        strings[numbers[26]] = decryptDes("", "");
        strings[numbers[27]] = decryptDes("", "");
        strings[numbers[28]] = decryptXor("", "");
        strings[numbers[29]] = decryptXor("", "");
        strings[numbers[30]] = decryptXor("", "");
        strings[numbers[31]] = decryptCipher("", "");
        strings[numbers[32]] = decryptDes("", "");
        strings[numbers[33]] = decryptDes("", "");
        strings[numbers[34]] = decryptDes("", "");
        strings[numbers[35]] = decryptDes("", "");
        strings[numbers[36]] = decryptXor("", "");
        strings[numbers[37]] = decryptXor("", "");
        strings[numbers[38]] = decryptXor("", "");
        strings[numbers[39]] = decryptXor("", "");
        strings[numbers[40]] = decryptDes("", "");
        strings[numbers[41]] = decryptDes("", "");
        strings[numbers[42]] = decryptDes("", "");
        strings[numbers[43]] = decryptXor("", "");
        strings[numbers[52]] = decryptXor("", "");
        strings[numbers[53]] = decryptDes("", "");
        strings[numbers[60]] = decryptXor("", "");
        strings[numbers[61]] = decryptXor("", "");
        strings[numbers[62]] = decryptDes("", "");
        strings[numbers[63]] = decryptDes("", "");
        strings[numbers[64]] = decryptCipher("", "");
    }
    
    private static boolean isNonZero(final int value) {
        return value != 0;
    }
    
    private static String decryptXor(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = numbers[0];
        final char[] encodedChars = encoded.toCharArray();
        for (int length = encodedChars.length, i = numbers[0]; isLess(i, length); ++i) {
            final char c = encodedChars[i];
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(result);
    }
    
    private static boolean isNegative(final int value) {
        return value < 0;
    }
    
    static {
        initNumbers();
        initStrings();
        startPoint = new WorldPoint(numbers[54], numbers[55], numbers[0]);
        secondPoint = new WorldPoint(numbers[56], numbers[57], numbers[1]);
        thirdPoint = new WorldPoint(numbers[58], numbers[59], numbers[0]);
        bankItems = new ArrayList<Triplet>();
        stepCount = numbers[0];
        dialogueOptions = new String[numbers[9]];
        dialogueOptions[numbers[0]] = strings[numbers[60]];
        dialogueOptions[numbers[1]] = strings[numbers[61]];
        dialogueOptions[numbers[3]] = strings[numbers[62]];
        dialogueOptions[numbers[5]] = strings[numbers[63]];
        dialogueOptions[numbers[8]] = strings[numbers[64]];
    }
    
    private static boolean hasFirstKit() {
        return isPositive(Inventory.getCount(strings[numbers[40]])) && isPositive(Inventory.getCount(strings[numbers[41]])) && isPositive(Inventory.getCount(strings[numbers[42]])) && isPositive(Inventory.getCount(strings[numbers[43]]));
    }
    
    public static void runTask() {
        if (isNonZero(done?1:0)) {
            AccBuilderEasyClues.statusMessage = strings[numbers[0]];
            GeTrader.processOffers(bankItems);
            if (isLess(bankItems.size(), numbers[1])) {
                System.out.println(strings[numbers[1]]);
                done = (numbers[0] != 0);
            }
        }
        if (isZero(done?1:0)) {
            if (isNonZero(Inventory.contains(ConstantTables.IDS_12625)?1:0) && isLess(Movement.getRunEnergy(), numbers[2])) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[numbers[3]]);
                Time.sleepTicks(numbers[1]);
            }
            if (isNegative(Double.compare(Routines.getHitpointsPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(numbers[4])?1:0)) {
                    Inventory.getFirst(numbers[4]).interact(strings[numbers[5]]);
                }
            }
            if (isZero(Movement.isRunEnabled()?1:0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (!hasFirstKit() || isPositive(Inventory.getCount(numbers[6]))) {
                if (isLess(Routines.getVarp(numbers[7]), numbers[1])) {
                    final BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank)) {
                        if (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation())?1:0)) {
                            AccBuilderEasyClues.statusMessage = strings[numbers[8]];
                            BankWalker.walkToBank(nearestBank);
                            Time.sleepTicks(numbers[3]);
                        }
                        if (isNotNull(nearestBank)) {
                            if (isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation())?1:0)) {
                                AccBuilderEasyClues.statusMessage = strings[numbers[9]];
                                if (isZero(Bank.isOpen()?1:0)) {
                                    BankWalker.openNearestBank();
                                    Time.sleepUntil(Bank::isOpen, numbers[10]);
                                }
                                if (isNonZero(Bank.isOpen()?1:0)) {
                                    if (isPositive(Inventory.getAll().size())) {
                                        Bank.depositInventory();
                                        Time.sleepTicks(numbers[8]);
                                    }
                                    if (isPositive(Equipment.getAll().size())) {
                                        Bank.depositEquipment();
                                        Time.sleepTicks(numbers[3]);
                                    }
                                    if (isZero(Routines.isAnyItemInBank(numbers[11], numbers[12], numbers[13], numbers[14], numbers[4])?1:0)) {
                                        collectBankItems();
                                        System.out.println(strings[numbers[15]]);
                                        done = (numbers[1] != 0);
                                        return;
                                    }
                                    if (isNonZero(Routines.isAnyItemInBank(numbers[11], numbers[12], numbers[13], numbers[14], numbers[4])?1:0)) {
                                        Bank.withdraw(numbers[11], numbers[1], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(numbers[1]);
                                        Bank.withdraw(numbers[12], numbers[1], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(numbers[1]);
                                        Bank.withdraw(numbers[13], numbers[1], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(numbers[1]);
                                        Bank.withdraw(numbers[14], numbers[1], Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(numbers[1]);
                                        BankWalker.withdrawItem(numbers[16], numbers[9]);
                                        BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, numbers[9]);
                                        BankWalker.withdrawItem(numbers[4], numbers[17]);
                                        BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, numbers[1]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasFirstKit()?1:0) && isLess(Routines.getVarp(numbers[7]), numbers[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[18]];
                    if (isLess(stepCount, numbers[1])) {
                        Routines.closeBankAndDialogs();
                        stepCount += numbers[1];
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(numbers[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[19]];
                    NpcDialogHelper.talkToNpc(strings[numbers[20]], dialogueOptions);
                }
            }
            if (isEqual(Routines.getVarp(numbers[7]), numbers[1])) {
                phase = numbers[0];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[17]];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(numbers[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[21]];
                    NpcDialogHelper.talkToNpc(strings[numbers[22]], dialogueOptions);
                }
            }
            if (isEqual(Routines.getVarp(numbers[7]), numbers[3]) && isZero(hasSecondKit()?1:0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[23]];
                    Movement.walkTo(thirdPoint);
                    Time.sleepTicks(numbers[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[24]];
                    final TileObject tileObject = TileObjects.getNearest(numbers[25]);
                    if (isNotNull(tileObject)) {
                        final Item firstItem = Inventory.getFirst(strings[numbers[26]]);
                        final Item secondItem = Inventory.getFirst(strings[numbers[27]]);
                        final Item thirdItem = Inventory.getFirst(strings[numbers[28]]);
                        final Item fourthItem = Inventory.getFirst(strings[numbers[29]]);
                        if (isNotNull(firstItem)) {
                            firstItem.useOn(tileObject);
                            Time.sleepTicks(numbers[1]);
                        }
                        if (isNotNull(secondItem)) {
                            secondItem.useOn(tileObject);
                            Time.sleepTicks(numbers[1]);
                        }
                        if (isNotNull(thirdItem)) {
                            thirdItem.useOn(tileObject);
                            Time.sleepTicks(numbers[1]);
                        }
                        if (isNotNull(fourthItem)) {
                            fourthItem.useOn(tileObject);
                            Time.sleepTicks(numbers[1]);
                        }
                    }
                }
            }
            if (isEqual(Routines.getVarp(numbers[7]), numbers[3]) && isNonZero(hasSecondKit()?1:0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[30]];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(numbers[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[31]];
                    NpcDialogHelper.talkToNpc(strings[numbers[32]], dialogueOptions);
                }
            }
            if (isEqual(Routines.getVarp(numbers[7]), numbers[5])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[33]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(numbers[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[5])) {
                    AccBuilderEasyClues.statusMessage = strings[numbers[34]];
                    if (isLess(phase, numbers[1])) {
                        RemoteReporter.pendingCount += numbers[1];
                        RemoteReporter.report(AccBuilderEasyClues.discordId);
                        phase += numbers[1];
                        RemoteReporter.pendingCount = numbers[0];
                    }
                    NpcDialogHelper.talkToNpc(strings[numbers[35]], dialogueOptions);
                }
            }
            NpcDialogHelper.chooseOptionOrContinue(dialogueOptions);
        }
    }
    
    private static boolean isAtMost(final int value, final int other) {
        return value <= other;
    }
    
    @Override
    public String getKey() {
        return strings[numbers[52]];
    }
    
    public static boolean hasSecondKit() {
        return isPositive(Inventory.getCount(strings[numbers[36]])) && isPositive(Inventory.getCount(strings[numbers[37]])) && isPositive(Inventory.getCount(strings[numbers[38]])) && isPositive(Inventory.getCount(strings[numbers[39]]));
    }
}
